/*
 * Receives a click on a View together with two integer values and adCardClickInfo.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {

    void onViewClick(View v, int i, int j, a.b adCardClickInfo);
}
