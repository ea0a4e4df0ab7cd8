package com.vivo.ad.model;

import java.io.File;
import java.util.ArrayList;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.b (not served): one ad as the SDK
 * hands it to the copied views and loaders, with only the members they call. The SDK fills it
 * from its server's answer; here whoever builds one sets the public fields.
 */
public class b {
    public String token;
    public String adId;
    public String positionId;
    public int price;
    public int adStyle;
    public int templateType;
    /** The ad type the batch request returned this ad for. */
    public int adType;
    /** The ad's main image; empty for an icon-only ad. */
    public String imageUrl;
    public String iconUrl;
    public String title;
    public String description;
    public e meta;
    public int clickKind;
    public long loadTime;
    public d clickArea = new d();
    public final Status status = new Status();
    public ArrayList<a> dislikeReasons = new ArrayList<>();
    public Text appInfo;
    public Text material;
    public Text video;
    /** Where a click on the ad leads. */
    public String landingUrl;
    /** The ad's cached material file, if any. */
    public File materialFile;

    /** The ad's request token. */
    public String e() {
        return token;
    }

    public String Y() {
        return adId;
    }

    public String S() {
        return positionId;
    }

    public int P() {
        return price;
    }

    /** The ad style: 2 is an app download ad. */
    public int q() {
        return adStyle;
    }

    /** The template that decides which express view shows the ad. */
    public int O() {
        return templateType;
    }

    public Status a() {
        return status;
    }

    /** The kind of the user's click on the ad (1 a click, 2 an auto download, 9 a gesture). */
    public void b(int clickKind) {
        this.clickKind = clickKind;
    }

    /** When the ad was loaded. */
    public void c(long loadTime) {
        this.loadTime = loadTime;
    }

    public d b() {
        return clickArea;
    }

    public void a(File materialFile) {
        this.materialFile = materialFile;
    }

    public e c() {
        return meta;
    }

    public String f() {
        return iconUrl;
    }

    public String m() {
        return title;
    }

    public String X() {
        return description;
    }

    /** The dislike reasons the feedback dialog offers. */
    public ArrayList<a> y() {
        return dislikeReasons;
    }

    public Text Z() {
        return appInfo;
    }

    public Text g() {
        return material;
    }

    public Text H() {
        return video;
    }

    /** What happened to the ad so far: the last reported stage, and whether it was closed or disliked. */
    public static class Status {
        private int stage;
        private boolean closed;
        private boolean disliked;

        public void a(int stage) {
            this.stage = stage;
        }

        public void b(boolean closed) {
            this.closed = closed;
        }

        public void c(boolean disliked) {
            this.disliked = disliked;
        }

        public boolean d() {
            return closed;
        }

        /** Whether the ad was disliked, so that it is not shown again. */
        public boolean f() {
            return disliked;
        }
    }

    /** A title with its two sub-texts (app info, material, video). */
    public static class Text {
        public String title;
        public String summary;
        public String detail;

        public String e() {
            return title;
        }

        public String a() {
            return summary;
        }

        public String d() {
            return detail;
        }
    }
}
