package app.device;

import sdk.core.bootstrap.account.AccountSession;

/** The member id that the ad pages show. */
public class PageRouter {

    /** The signed-in member's id. */
    public static String getModelId() {
        return AccountSession.getInstance().getUserId();
    }
}
