package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's click handling (not served): a valid click opens the ad's landing
 * address, when it has one, in the browser. Returns 1 when a page was opened, else 0; the SDK's
 * download and deep-link handling are not rebuilt.
 */
public class ClickDispatcher {

    public static int resolveClickCode(Context context, b ad, boolean valid, boolean byUser,
                                       String positionId, String adTypeCode, int adType,
                                       int scene, int clickMode) {
        if (context == null || ad == null || !valid || TextUtils.isEmpty(ad.landingUrl)) {
            return 0;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad.landingUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return 1;
    }
}
