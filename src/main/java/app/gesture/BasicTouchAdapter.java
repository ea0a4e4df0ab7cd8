/*
 * Adapts ViewTouchListener to a richer abstract callback: onViewTouch forwards every argument
 * unchanged to onTouchWithOffset, inserting 0.0 for both offsets, so subclasses only implement the
 * offset-aware form.
 */
package app.gesture;

import android.view.View;

import com.vivo.mobilead.model.a;

public abstract class BasicTouchAdapter implements ViewTouchListener {
    @Override
    public void onViewTouch(View view, int x, int y, int width, int height, boolean hasElements, a.b info) {
        onTouchWithOffset(view, x, y, width, height, 0.0, 0.0, hasElements, info);
    }

    public abstract void onTouchWithOffset(View view, int x, int y, int width, int height,
            double offsetX, double offsetY, boolean hasElements, a.b info);
}
