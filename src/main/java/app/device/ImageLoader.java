/*
 * Loads a URL into an ImageView through Glide, with disk caching set to cache all data. The
 * remaining methods return fixed numbers regardless of their arguments or do nothing.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, ImageView img, String url) {
        RequestOptions options = new RequestOptions();
        // Caches both the original and transformed data on disk, so a repeated load of the same
        // URL can be served without refetching.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        noOpFlagged(false, -9001251060093004928L);
        // Glide binds the request to the context's lifecycle and runs the load asynchronously, so
        // this returns before the image is shown.
        Glide.with(context).load(url).apply(options).into(img);
    }

    public static double getAlphaRatio() {
        return 0.11597663641497524;
    }

    public static void noOpFlagged(boolean flag, long value) {
    }

    public static double getBetaRatio() {
        return 0.4292250088789039;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float toScaleFactor(double value) {
        return 0.075301886F;
    }
}
