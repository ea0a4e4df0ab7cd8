/*
 * Receives image load results: a decoded bitmap, gif bytes or a file, or an error.
 */
package image.callback;

import android.graphics.Bitmap;

import java.io.File;

import model.LoadError;

public interface ImageCallback {
    void onBitmapLoaded(String url, Bitmap bitmap);

    void onFileLoaded(String url, byte[] bytes, File file);

    void onError(LoadError error);
}
