/*
 * Extends BasicTouchAdapter with an abstract onDetailedTouch callback that also carries a detail
 * string and a gesture code.
 */
package app.gesture;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class DetailedTouchAdapter extends BasicTouchAdapter {
    public abstract void onDetailedTouch(View view, int x, int y,
            int width, int height, boolean hasElements, String detail,
            int gesture, a.b info);
}
