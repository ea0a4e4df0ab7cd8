/*
 * Callback reporting a view touch with its position, size, element flag and info.
 */
package app.gesture;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewTouchListener {
    void onViewTouch(View view, int x, int y, int width, int height, boolean hasElements, a.b info);
}
