/*
 * Holds the start-up settings as plain fields read through getters. The nested Builder fills in
 * the app id, secret and signature and the debug, log, auto-init and crash flags, and build hands
 * back the finished config. Only the agreement flag has a setter on the built object, so it is the
 * one setting that can change after start-up.
 */
package config;

/**
 * The start-up settings that the Application builds in createConfig(); the splash reads the
 * welcome and privacy-agreement flags from it.
 */
public class AppConfig {
    private String appId;
    private String appSecret;
    private String signature;
    private boolean debug;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean crashEnabled;
    /**
     * Ads start enabled, while every other flag starts false and every string starts null.
     */
    private boolean adEnabled = true;
    private boolean adPreloadEnabled;
    private boolean welcomeEnabled;
    private boolean agreed;
    private String channel;
    private String authKey;
    private boolean privacyChecked;

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSignature() {
        return signature;
    }

    public String getChannel() {
        return channel;
    }

    public String getAuthKey() {
        return authKey;
    }

    /** Whether the privacy box starts checked in this channel. */
    public boolean isPrivacyChecked() {
        return privacyChecked;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public boolean isCrashEnabled() {
        return crashEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isAdPreloadEnabled() {
        return adPreloadEnabled;
    }

    public boolean isWelcomeEnabled() {
        return welcomeEnabled;
    }

    public boolean isAgreed() {
        return agreed;
    }

    /**
     * This is the only mutator on the config itself, so the agreement state is the one value code
     * can flip after the builder is done.
     */
    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public static class Builder {
        /**
         * The builder writes straight into this one instance, and build returns it rather than a
         * copy. So a setter called after build still changes the config already handed out, and
         * two calls to build return the same object.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setCrashEnabled(boolean crashEnabled) {
            config.crashEnabled = crashEnabled;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
