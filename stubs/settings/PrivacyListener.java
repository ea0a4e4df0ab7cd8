package settings;

/**
 * Stand-in for the vivo ad SDK's settings from its server, under the scrambled name app.ads5.SplashAdBase
 * reads them by: the splash timeout, none (0) until the server sets one, which it does not here.
 */
public class PrivacyListener {
    private static final PrivacyListener INSTANCE = new PrivacyListener();
    private long splashTimeout;

    public static PrivacyListener getInstance() {
        return INSTANCE;
    }

    /** The configured splash timeout in milliseconds, 0 for none. */
    public long getSplashTimeout() {
        return splashTimeout;
    }
}
