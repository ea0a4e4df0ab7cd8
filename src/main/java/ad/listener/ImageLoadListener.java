/*
 * Receives a loaded bitmap together with the URL it was loaded from.
 */
package ad.listener;

import android.graphics.Bitmap;

public interface ImageLoadListener {
    public void onImageLoaded(String imageUrl, Bitmap bitmap);
}
