package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's app details of a download ad (not served).
 */
public class AdAppInfo {
    public String name;
    public String iconUrl;
    public String versionName;
    public String category;
    public String downloadCount;
    public float score;
    /** Size in KB. */
    public long size;

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getCategory() {
        return category;
    }

    public String getDownloadCount() {
        return downloadCount;
    }

    public float getScore() {
        return score;
    }

    public long getSize() {
        return size;
    }
}
