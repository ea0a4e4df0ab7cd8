package app.ad.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * Model class representing a generic advertisement item.
 * Supports various types of ads including app downloads.
 */
public class AdItem {

    /**
     * Application information for download ads
     */
    public static class AppInfo {
        public String appName;          // Application name
        public String appVersion;       // Version number
        public String appDownloadUrl;   // Direct download link
        public String appPackageName;   // Package identifier (app ID)
        public String appDeveloperName; // Publisher/Developer name
    }

    public String title;    // Ad title/headline
    public String imageUrl; // URL to advertisement image
    public String targetUrl;        // Click destination URL
    public String source; // Ad source
    public AppInfo app;             // Application details (for download-type ads)
    public String adTag;
    @NonNull
    @Override
    public String toString() {
        AppInfo info = app == null ? new AppInfo() : app;
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag
        );
    }
}
