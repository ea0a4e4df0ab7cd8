package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's ad model as its reward overlays read it (not served): position,
 * style, the video and image material, the app behind the ad, the interactive scene and what
 * kind of landing the ad has.
 */
public class AdModel {
    public static final int LANDING_WEB = 1;
    public static final int LANDING_APP = 2;
    public static final int LANDING_DEEP_LINK = 3;
    public static final int LANDING_QUICK_APP = 4;

    public String positionId;
    public String styleId;
    public int landingType;
    public boolean feedbackShown;
    public int clickArea;
    public VideoMaterial video;
    public ImageMaterial imageMaterial;
    public AppInfo appInfo;
    public InteractiveConfig interactiveConfig;
    public AdMaterial material;
    public Extra extra;
    public String adToken;
    public String traceId;
    public int interactType;

    /** The interactive scene an ad may carry: where its scene file is fetched from. */
    public static class InteractiveConfig {
        public String url;

        public String getUrl() {
            return url;
        }
    }

    /** The ad's extra settings: its style number, whose digits pick the end card and skip mode. */
    public static class Extra {
        public int type;

        public int getType() {
            return type;
        }
    }

    public AdMaterial getMaterial() {
        return material;
    }

    public Extra getExtra() {
        return extra;
    }

    public String getAdToken() {
        return adToken;
    }

    public String getTraceId() {
        return traceId;
    }

    /** How the user reached the ad with the last click; reported with that click. */
    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getStyleId() {
        return styleId;
    }

    public VideoMaterial getVideo() {
        return video;
    }

    public ImageMaterial getImageMaterial() {
        return imageMaterial;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public InteractiveConfig getInteractiveConfig() {
        return interactiveConfig;
    }

    /** Which part of the ad the last click hit; reported with that click. */
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public boolean isWebAd() {
        return landingType == LANDING_WEB;
    }

    public boolean isDeepLinkAd() {
        return landingType == LANDING_DEEP_LINK;
    }

    public boolean isQuickAppAd() {
        return landingType == LANDING_QUICK_APP;
    }
}
