package app.ad.touch;

import android.view.View;

/** A slide over an ad that counts as its click (app.ad.ui.AdTouchListener): type, gesture length, view, raw and local up point. */
public interface AdClickHandler {
    void onAdClick(int clickType, double distance, View view, int rawX, int rawY, int x, int y);
}
