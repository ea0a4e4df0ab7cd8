/*
 * Holds four string settings for an ad slot: channel, media ID, reward configuration and splash
 * configuration. They can be filled one by one through setters or assembled with the nested
 * Builder, whose build copies its current values into a new SlotConfig. Unset values stay null and
 * nothing is validated.
 */
package app.ad.model;

/**
 * Configuration for advertisement slots supporting multiple ad formats.
 */
public class SlotConfig {
    // Advertisement channel identifier
    private String channel;

    // Media ID
    private String mediaId;

    // Reward ad configuration
    private String reward;

    // Splash screen ad configuration
    private String splash;

    /**
     * Builder pattern implementation for SlotConfig
     */
    public static class Builder {
        /**
         * These are staging values that build reads when it is called, so one Builder can produce
         * several configs, each reflecting the values set so far.
         */
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call returns a new instance. Later setter calls on the Builder reassign only its
         * own fields and leave configs already built unchanged.
         */
        public SlotConfig build() {
            SlotConfig config = new SlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }
    }

    // Getters
    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }
    public String getReward() { return reward; }
    public String getSplash() { return splash; }

    // Setters
    public void setChannel(String channel) { this.channel = channel; }
    /**
     * These setters change a config in place after it is built, which the Builder's snapshot does
     * not do.
     */
    public void setMediaId(String mediaId) { this.mediaId = mediaId; }
    public void setReward(String reward) { this.reward = reward; }
    public void setSplash(String splash) { this.splash = splash; }
}
