/*
 * Implements every ImageCallback method as an empty no-op, so a subclass overrides only the
 * results it cares about.
 */
package image.callback;

import android.graphics.Bitmap;

import java.io.File;

import model.LoadError;

public abstract class ImageCallbackAdapter implements ImageCallback {

    @Override
    public void onBitmapLoaded(String url, Bitmap bitmap) {

    }

    @Override
    public void onFileLoaded(String url, byte[] bytes, File file) {

    }

    @Override
    public void onError(LoadError error) {

    }
}
