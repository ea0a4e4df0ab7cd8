/*
 * Forwards a URL load to the registered image loader with zeros for size, corner radius and both
 * placeholder ids; it does nothing when no loader is registered or the view is null.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads through the image loader registered on QfqSdkInfo.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        QfqImageLoader loader = QfqSdkInfo.getInstance().getQfqImageLoader();
        if (loader != null && imageView != null) {
            loader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }
}
