/*
 * Receives one interaction report made of two codes, a type and adCardClickInfo.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public interface InteractionListener {

    void onInteract(int code, int action, int type, a.b adCardClickInfo);
}
