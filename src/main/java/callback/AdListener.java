package callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/** What is done on an ad dialog's ad (popup.BaseAdDialog): 501 shown, 502 clicked, with the ad and the kind of action. */
public interface AdListener {
    void onAdAction(int action, b ad, a.b clickType);
}
