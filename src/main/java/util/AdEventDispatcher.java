package util;

import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import image.loader.ImageLoader;

/**
 * Hands a multi-ad load's outcome to its items, and fetches what an ad's views will show.
 */
public class AdEventDispatcher {

    /**
     * Keeps only the chosen item, so the losers are released; a null position (none chosen) or a
     * position with no item releases them all.
     */
    public static <T> void dispatch(Integer position, SparseArray<T> items) {
        if (items == null) {
            return;
        }
        T chosen = position == null ? null : items.get(position);
        items.clear();
        if (chosen != null) {
            items.put(position, chosen);
        }
    }

    /** Fetches the ad's icon into the image cache, where its feedback view reads it. */
    public static void register(b ad) {
        if (ad != null && !TextUtils.isEmpty(ad.f())) {
            ImageLoader.getInstance().loadImage(ad.f(), null);
        }
    }
}
