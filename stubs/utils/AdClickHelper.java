package utils;

import android.content.Context;
import android.content.Intent;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.AppInfo;
import com.vivo.mobilead.model.BackUrlInfo;

import java.util.Map;

/**
 * Stand-in for the vivo ad SDK's click handling (not served): a click opens the ad's app when it
 * is installed (its deep-link package for a deep-link ad). Returns 1 when the app was opened and
 * 0 when nothing could be opened; the SDK's download and web landing are not rebuilt.
 */
public class AdClickHelper {

    public static int dispatchClick(Context context, AdModel ad, boolean direct, boolean byUser,
                                    String requestId, String positionId, BackUrlInfo backUrlInfo,
                                    int closeReason, int position) {
        AppInfo app = ad == null ? null : ad.getAppInfo();
        if (context == null || app == null) {
            return 0;
        }
        String packageName = ad.isDeepLinkAd() ? app.getDeepLinkPackage() : app.getPackageName();
        Intent intent = packageName == null ? null
                : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return 0;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return 1;
    }

    /** The same for a click in the retain dialog; the extra report fields are not used here. */
    public static int dispatchDetainClick(Context context, AdModel ad, boolean direct, boolean byUser,
                                          String requestId, String positionId, BackUrlInfo backUrlInfo,
                                          int closeReason, int position, Map<String, String> extra) {
        return dispatchClick(context, ad, direct, byUser, requestId, positionId, backUrlInfo, closeReason, position);
    }
}
