package openid.notch;

import android.view.Window;

import openid.base.NotchBase;

/**
 * A device without a notch, or one older than Android 8 whose notch is not known.
 */
public class PrivacyListener extends NotchBase {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
