package util;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.vivo.ad.model.b;

import java.io.File;

import app.files.ImageCache;
import image.loader.ImageLoader;
import model.AdFailure;
import risk.RiskService;

/**
 * View ids, the rounded backgrounds of dialogs and toasts, and how much of a view is on screen.
 */
public class IdUtil {

    public static int generateId() {
        return View.generateViewId();
    }

    public static Drawable getDialogBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DimenUtil.dpToPxFloat(context, 10));
        return drawable;
    }

    public static Drawable getToastBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xCC000000);
        drawable.setCornerRadius(DimenUtil.dpToPxFloat(context, 20));
        return drawable;
    }

    /** Visible part of the view, in percent of its area. */
    public static int getVisibleRatio(View view) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return 0;
        }
        Rect rect = new Rect();
        if (!view.getLocalVisibleRect(rect)) {
            return 0;
        }
        long visible = (long) rect.width() * rect.height();
        return (int) (visible * 100 / ((long) view.getWidth() * view.getHeight()));
    }

    /**
     * Loads an ad's material from {@code url} into Glide's cache (on Glide's own threads, so the loads
     * of a batch do not wait on one another) and keeps its file in ImageCache; its end goes to
     * {@code callback}. The caller bounds the wait ({@code timeoutMillis}).
     */
    public static void loadMaterial(final b ad, String url, long timeoutMillis, final RiskService callback) {
        Glide.with(ActivityThread.currentApplication()).downloadOnly().load(url)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        callback.onError(new AdFailure(40214, String.valueOf(e), null, null, ad.e()));
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        ImageCache.getInstance().put(url, resource);
                        callback.onSuccess();
                        return false;
                    }
                }).submit();
    }

    /** Starts fetching the ad's icon into the image cache. */
    public static void preloadImage(b ad) {
        ImageLoader.getInstance().preload(ad.f());
    }

    /**
     * Ties the ad to the view its exposure is measured on (null while it has none); the SDK's
     * exposure monitor that reads the tie is not rebuilt.
     */
    public static void attach(b ad, View view) {
    }
}
