package app.device;

import ad.model2.AdSdkManager;
import app.ad.model.AdConfigBean;
import sdk.core.bootstrap.account.AccountSession;

/** The member id that the ad pages show, and the ad config's pop-up confirmation switch. */
public class PageRouter {

    /** The signed-in member's id. */
    public static String getModelId() {
        return AccountSession.getInstance().getUserId();
    }

    /** Whether the ad config asks for a confirmation before ad pop-ups (adPopConfirm 1). */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
