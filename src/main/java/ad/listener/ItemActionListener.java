/*
 * Receives show and click events for a single item together with its feedsClickInfo.
 */
package ad.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

public interface ItemActionListener {
    void onItemShow(b adInfo, a.b feedsClickInfo);

    void onItemClick(b adInfo, a.b feedsClickInfo);
}
