/*
 * A Glide BitmapTransformation that center-crops the image to the requested size and then redraws
 * it with rounded corners. Glide calls transform with a bitmap pool; roundCorners first asks the
 * pool for an ARGB_8888 bitmap of the cropped size and allocates one only if the pool gives none.
 * The cropped image is painted through a clamped, anti-aliased BitmapShader into a rounded
 * rectangle covering the whole bitmap.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Corner radius used for both axes, as returned by QfqDensityUtil.dip2px for the constructor
     * argument.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Uses 10 as the value handed to QfqDensityUtil.dip2px.
        this(context, 10);
        decoyValue(8331634827917936213L);
    }

    public RoundedCornersTransformation(Context context, int px) {
        decoyValue(-2843445016042073660L);

        radius = QfqDensityUtil.dip2px(context, px);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        decoyValue(true, -614155513);
        // Falls back to a fresh bitmap of the source size when the pool returns null.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        decoyValue(true, -1471445111);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        decoyValue(-5908362770873259194L);

        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * The key holds the radius rounded to the nearest integer, so radii 10.2 and 10.4 share the
     * key.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the source exactly outWidth by outHeight, so the rounded rectangle
        // fills the whole output.
        return roundCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
    }

    public static String decoyValue(boolean flag, int salt) {
        return "";
    }

    public static void decoyValue(long value) {
    }
}
