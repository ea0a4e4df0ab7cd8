/*
 * Creates one rendering view, either a TextureView or a SurfaceView, and forwards its surface
 * lifecycle events to a single SurfaceStateListener. The constructor picks the view type and
 * attaches the matching internal listener. getView hands that view to the caller for layout.
 * setCallback may be called at any time, because each forwarded event reads the callback field
 * only when it fires. Size-change and frame-update events are received but not forwarded.
 */
package video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

/**
 * 创建播放容器，播放容器类型：TextureView/SurfaceView
 */
public class SurfaceContainer {
    /**
     * After construction exactly one of textureView and surfaceView is non-null, and getView
     * relies on this.
     */
    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceStateListener callback;

    public SurfaceContainer(Context context, int renderViewType) {
        // 1 使用 TextureView，其他使用 SurfaceView
        if (renderViewType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            // Any renderViewType other than 1, such as 0 or 2, takes this branch; the holder
            // callback relays surfaceCreated and surfaceDestroyed.
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    /**
     * 获取播放容器
     */
    public View getView() {
        return (textureView != null ? textureView : surfaceView);
    }

    /**
     * 播放容器状态回调
     */
    public void setCallback(SurfaceStateListener callback) {
        this.callback = callback;
    }

    /**
     * Field initializers run before the constructor body, so textureListener and surfaceCallback
     * are already assigned when the constructor attaches them.
     */
    private TextureView.SurfaceTextureListener textureListener =
            new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Events that arrive before setCallback are dropped, not queued.
                    if (callback != null) {
                        callback.onSurfaceTextureAvailable(surface, width, height);
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    if (callback != null) {
                        callback.onSurfaceTextureDestroyed(surface);
                    }
                    // Returning false tells TextureView not to release the SurfaceTexture itself,
                    // so the code handling the destroyed event is responsible for releasing it.
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            };

    private SurfaceHolder.Callback surfaceCallback =
            new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    if (callback != null) {
                        callback.surfaceCreated(holder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    if (callback != null) {
                        callback.surfaceDestroyed(holder);
                    }
                }
            };
}
