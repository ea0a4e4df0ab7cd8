package util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The vivo copies' images that ship as assets under their file names; null when one can't be read.
 */
public class ResourceUtil {

    public static Drawable getDrawable(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
