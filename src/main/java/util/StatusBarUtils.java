package util;

import com.vivo.ad.model.AdData;

/**
 * Picks the cover picture of a vivo ad: the app's icon, else the material's first image.
 */
public class StatusBarUtils {
    public static String getCoverUrl(AdData data) {
        if (data.getAppInfo() != null && data.getAppInfo().getIconUrl() != null) {
            return data.getAppInfo().getIconUrl();
        }
        if (data.getMaterial() != null && data.getMaterial().getImageUrls() != null
                && !data.getMaterial().getImageUrls().isEmpty()) {
            return data.getMaterial().getImageUrls().get(0);
        }
        return null;
    }
}
