package util;

import android.text.TextUtils;

import com.vivo.ad.model.b;

/** What the loaders need to know of one returned ad: its ad type and the image it shows. */
public class AdTypeResolver {

    /** The ad type the server returned the ad for; the loaders key their slots by it. */
    public static int resolve(b ad) {
        return ad.adType;
    }

    /** The ad's main image, or its icon when it has none; null for no ad. */
    public static String resolveMaterialUrl(b ad) {
        if (ad == null) {
            return null;
        }
        return TextUtils.isEmpty(ad.imageUrl) ? ad.f() : ad.imageUrl;
    }
}
