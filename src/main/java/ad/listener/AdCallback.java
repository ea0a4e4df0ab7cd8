package ad.listener;

import android.view.View;

/** The gestures a splash ad's view reports beside its video events (AdVideoListener): a shake and a slide. */
public interface AdCallback {
    void onShakeClick(double x, double y);

    void onSlideClick(int direction, double distance, View view, int downX, int downY, int upX, int upY);
}
