package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK's app behind an ad (not served): its package and deep-link package. */
public class AppInfo {
    public String packageName;
    public String deepLinkPackage;

    public String getPackageName() {
        return packageName;
    }

    public String getDeepLinkPackage() {
        return deepLinkPackage;
    }
}
