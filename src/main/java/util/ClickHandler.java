package util;

import android.app.Activity;

import com.vivo.ad.model.b;

/** Records a click on an ad (app.ads5.SplashAdBase): its report, under a new click event id that it returns. */
public class ClickHandler {

    public static int recordClick(Activity activity, b ad, boolean download, boolean autoClick, String requestId,
                                  String positionCode, String appId, int scene, Object reportListener) {
        int clickEventId = IdUtil.generateId();
        FeedbackTracker.reportClick(positionCode, ad.Y(), requestId, appId, download, autoClick, scene, clickEventId);
        return clickEventId;
    }
}
