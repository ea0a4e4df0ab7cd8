package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's BackUrlInfo: the link and button text an ad page offers to
 * return to the app.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
