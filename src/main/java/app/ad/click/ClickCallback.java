package app.ad.click;

import com.vivo.mobilead.model.a;

import app.ad.event.ClickInfo;

/** A tap on an ad dialog (app.ad.ui.RewardDialog): 503 install, 504 quit, 505 the ad, where it was and its kind. */
public interface ClickCallback {
    void onClick(int code, ClickInfo info, a.b clickType);
}
