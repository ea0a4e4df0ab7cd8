package com.vivo.ad.model;

import java.util.List;

/**
 * Stand-in for the vivo ad SDK's ad material (not served): title, summary and image addresses.
 */
public class AdMaterial {
    public String title;
    public String summary;
    public List<String> imageUrls;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }
}
