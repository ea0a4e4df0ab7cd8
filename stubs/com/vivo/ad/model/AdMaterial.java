package com.vivo.ad.model;

import java.util.List;

/**
 * Stand-in for the vivo ad SDK's ad material (not served): title, summary, image and video addresses and layout style.
 */
public class AdMaterial {
    public String title;
    public String summary;
    public List<String> imageUrls;
    public int style;
    public String videoUrl;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getStyle() {
        return style;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}
