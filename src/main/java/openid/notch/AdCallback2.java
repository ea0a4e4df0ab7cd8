package openid.notch;

import android.view.Window;

import app.systemui.StatusBarHelper;

/**
 * Android 9+ device of the maker that RomDetector.manufacturerContains names: the cutout API, and
 * where it reports a notch without an inset, the status bar height as the notch height.
 */
public class AdCallback2 extends PieCutoutHelper {
    @Override
    public int getNotchHeight(Window window) {
        int height = super.getNotchHeight(window);
        if (height == 0 && hasNotch(window)) {
            height = StatusBarHelper.getStatusBarHeight(window.getContext());
        }
        return height;
    }
}
