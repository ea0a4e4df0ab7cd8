package util;

import android.content.Context;

import com.vivo.ad.model.AdModel;

import utils.AdClickHelper;

/**
 * Stand-in for the vivo ad SDK's click tracker (not served): made for one click on an ad, it opens
 * the ad as the SDK's click handling does and keeps that result.
 */
public class AdListener2 {
    public final int result;

    private AdListener2(int result) {
        this.result = result;
    }

    public static AdListener2 create(Context context, AdModel ad, boolean isDownload, boolean byUser,
                                     String requestId, String adToken, String positionId, int scene,
                                     String extra) {
        return new AdListener2(AdClickHelper.dispatchClick(context, ad, isDownload, byUser, requestId,
                positionId, null, 0, scene));
    }
}
