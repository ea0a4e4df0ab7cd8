/*
 * Callback contract for both render paths: the surface methods receive SurfaceView holder events
 * and the onSurfaceTexture methods receive TextureView events, so an implementation sees only one
 * pair for a given container.
 */
package video.view;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceStateListener {

    void surfaceCreated(SurfaceHolder holder);

    void surfaceDestroyed(SurfaceHolder holder);

    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surface);
}
