/*
 * Receives a fling on a View with its start and end coordinates and adCardClickInfo.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewFlingListener {
    void onViewFling(View v, float startX, float startY, float endX, float endY, a.b adCardClickInfo);
}
