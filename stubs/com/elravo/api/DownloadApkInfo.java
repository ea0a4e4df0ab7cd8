// Stand-in for the Noah ad SDK's com.elravo.api.DownloadApkInfo: what an app ad tells of its app.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
