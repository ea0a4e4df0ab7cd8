// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.AdSlot: the request values set through
// its Builder.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    /**
     * The slot keeps its Builder rather than copying the values, so a setter called on that
     * Builder after build() still changes what this slot returns; the SDK's AdSlot copies them
     * into its own fields.
     */
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeId() {
        return builder.codeId;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    /** Whether the request gave a template view size (setExpressViewAcceptedSize): it asks for template ads. */
    public boolean isExpressAd() {
        return builder.expressAd;
    }

    public int getImgAcceptedWidth() {
        return builder.imageWidth;
    }

    public int getImgAcceptedHeight() {
        return builder.imageHeight;
    }

    public MediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        /**
         * The template size, deep-link flag, orientation and user id are stored but never read
         * here, while the SDK's AdSlot has getters for them.
         */
        private float expressWidth;
        private float expressHeight;
        private boolean expressAd;
        private boolean supportDeepLink;
        private int orientation;
        private String userId;
        private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            this.expressAd = true;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
