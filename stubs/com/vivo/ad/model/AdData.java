package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's ad model under its readable name (not served), as the copied
 * banner view reads it: material, app details and the two widgets, and what kind of ad it is.
 */
public class AdData {
    public static final int TYPE_APP_DOWNLOAD = 2;
    public static final int TYPE_APP_OPEN = 5;

    public int adType;
    public boolean appInfoHidden;
    public AdMaterial material;
    public AdAppInfo appInfo;
    public AdWidgetInfo adWidgetInfo;
    public AdWidgetInfo logoWidgetInfo;

    public AdMaterial getMaterial() {
        return material;
    }

    public AdAppInfo getAppInfo() {
        return appInfo;
    }

    public AdWidgetInfo getAdWidgetInfo() {
        return adWidgetInfo;
    }

    public AdWidgetInfo getLogoWidgetInfo() {
        return logoWidgetInfo;
    }

    public boolean isAppDownloadAd() {
        return adType == TYPE_APP_DOWNLOAD;
    }

    public boolean isAppOpenAd() {
        return adType == TYPE_APP_OPEN;
    }

    public boolean isAppInfoHidden() {
        return appInfoHidden;
    }
}
