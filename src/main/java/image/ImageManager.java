package image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Loads images into views: Glide's with(context).load(url).into(view). */
public class ImageManager {

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
