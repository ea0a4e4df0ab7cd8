// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdConfig: the values set through
// its Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {

    /**
     * Keeps the builder but exposes none of its values, whereas the real TTAdConfig has getters
     * for settings such as the app id and the debug flag.
     */
    private final Builder builder;

    private TTAdConfig(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private String appName;
        private String appId;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
