/*
 * Declares the image loads the library hands off: into an ImageView from a resource, a drawable or
 * a URL with size, corner radius and placeholder ids; into a notification's RemoteViews; and a
 * preload by URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loads; ad.loader.impl.ImageLoader implements it.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int roundRadius, int placeHolder, int errorHolder);

    void load(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String url);

    void preload(Context context, String url, int size);
}
