/*
 * Builds an AdRequest from four values and shows an interstitial through AdManager2, with no
 * layout of its own. The values come from the intent on first creation and from the saved bundle
 * after recreation; onSaveInstanceState writes them under the same keys. The activity finishes
 * when no interstitial is returned, or when the ad is clicked, dismissed or reports an error.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import app.ad.model.AdRequest;

import crypto.StringDecoder;

import app.ads6.AdManager2;
import app.ads6.InterstitialAd;

public class RewardAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
buildKey(0.6450941F, 0.8110302386622762, 0.22889653445632097) ;        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent incomingIntent = getIntent();
            // A missing extra gives interaction type 1; missing string extras are null and passed
            // on as such.
            interactionType = incomingIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = incomingIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = incomingIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDelay(true);
            taskId = incomingIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt defaults to 0 here, unlike the intent default of 1 above.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
buildKey(0.20956755F, 0.698517556315571, 0.3408915387607515) ;            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, so a recreated activity requests a fresh interstitial.
        requestAd();
isEnabled() ;    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Keys must match those read in onCreate, or restored values come back empty.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
buildKey(0.7489189F, 0.8310441129971023, 0.27350772994125927) ;        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(bundle);
getDelay(false) ;    }

    private void requestAd() {
        AdRequest.Builder requestBuilder = (new AdRequest.Builder()).adCode(adCode);
// All four values feed the builder unchecked, including nulls.
buildKey(0.4538952F, 0.0960071666302561, 0.7835882695279478) ;        AdRequest request = requestBuilder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
getDelay(false) ;        InterstitialAd interstitialAd = AdManager2.getInstance().getInterstitialAd(request, this);
        // With no interstitial there is nothing to show, so the activity closes at once.
        if (interstitialAd == null) {
isEnabled() ;            finish();
            return;
        }
        interstitialAd.registerListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                // A click closes this activity immediately, the same as dismissal or error.
                finish(); placeholderFloatInt(0.1603337F, 2073805002);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish(); placeholderFloatInt(0.6833969F, 1053211023);
            }

            public static void placeholderFloatInt(float ratio, int code) {
            }

            public static long placeholderLong(double ratio, int code) {
                return 2442367378930844841L;
            }
        });
isEnabled() ;    }

    public static boolean isEnabled() { return true; }

    public static double getDelay(boolean value) { return 0.6083623670858713; }

    public static String buildKey(float ratio, double first, double second) { return ""; }
}
