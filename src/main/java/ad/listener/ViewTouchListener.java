/*
 * Receives a touch on a View: its down and up points, an event code, whether the touch had
 * started, and adCardClickInfo.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewTouchListener {

    void onViewTouch(View v, int downX, int downY, int upX, int upY, int event, boolean hasStartTouch, a.b adCardClickInfo);
}
