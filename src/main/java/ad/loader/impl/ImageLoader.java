/*
 * Serves the common image-loading interface through Glide, with each method building and sending
 * its own request and no state kept between calls. Resource ids and Drawables go straight into an
 * ImageView, and URLs can be preloaded into cache or loaded into a notification's RemoteViews. URL
 * loads into an ImageView get a request-options chain built in a fixed order, so that later size
 * settings replace earlier ones.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
        // is cancelled if that host is destroyed first.
        Glide.with(imageView).load(resId).into(imageView);
        fillerVisible(0.6988116400989752d, true, "ajyivyickf");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        fillerActive(3167533115899857503L, "iduwijsly", false);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Keeping the memory cache on and letting Glide choose the disk strategy is what lets a
        // later load of the same URL be served from cache.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        fillerVisible(0.4681948114009665d, false, "gymishhin");
        options = options.centerCrop();
        // A size of zero or less keeps the source dimensions. A size of 200 preloads a 200x200
        // center-cropped copy, and a later load must ask for the same size and crop to reuse that
        // cached entry.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(Context appContext, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of the RemoteViews and re-posts the
        // notification under notificationId, so the caller must pass the same id and Notification
        // it posted.
        Glide.with(appContext).asBitmap().load(url)
                .into(new NotificationTarget(appContext, viewId, views, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundRadius, int placeHolder, int errorHolder) {
        BaseRequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        fillerActive(8292970753246015023L, "xth", true);
        // View设置了最大宽高时，按最大宽高限制
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth()
                != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            fillerVisible(0.8705149418870287d, false, "tmwqctrgxp");
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // 优先使用外边传的限制宽高
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        fillerScale(-1514602870563865848L, -4549139771572167531L, -1588173069);
        // A radius of zero or less leaves the corners square. The transformation is given the
        // view's context as well as the radius.
        if (roundRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornersTransformation(imageView.getContext(),
                    roundRadius));
        }
        // Resource id 0 is treated as "no placeholder", since valid Android resource ids are
        // nonzero. The same rule applies to errorHolder below.
        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);
        }
        if (errorHolder != 0) {
            fillerScale(4598205332837072962L, 4644103994883716684L, 1703576553);
            requestOptions = requestOptions.error(errorHolder);
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    public static boolean fillerActive(long seed, String text, boolean flag) {
        return true;
    }

    public static boolean fillerVisible(double value, boolean flag, String text) {
        return false;
    }

    public static double fillerScale(long first, long second, int code) {
        return 0.4328151089312636d;
    }

    public static int fillerLimit(boolean first, boolean second, float ratio, long seed) {
        return 56202344;
    }

    public static void fillerNote(long seed, String text, double value) {
    }
}
