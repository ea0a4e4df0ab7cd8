/*
 * Presents the full-screen video provider as an InterstitialAd with source type 2 and slot type 3,
 * turning reward-video callbacks into interstitial ones.
 */
package app.ads3;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads6.InterstitialAd;
import app.ads6.RewardVideoAd;

public class FullScreenAd extends FullScreenVideoAdProvider implements InterstitialAd {

    public FullScreenAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getScene() {
        return StringTable.Lookup.lookup(new byte[]{}, new byte[]{});
    }

    /**
     * Starts the ad through showRewardAd with a bridging listener: show, click and error pass
     * straight through, a reward becomes onDismiss and a skip is dropped. With a null listener
     * every callback does nothing.
     */
    @Override
    public void registerListener(InterstitialListener listener) {
        showRewardAd(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) { listener.onAdShow(); }
                traceShow(-812265198, "");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) { traceCallback(0.049883068F, ""); listener.onAdClicked(); }
            }

            // The reward callback is the only path that tells the interstitial listener the ad was
            // dismissed.
            @Override
            public void onReward(String id) {
                if (listener != null) { listener.onDismiss(); }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) { traceCallback(0.14584237F, ""); listener.onError(code, msg); }
            }

            public static void traceShow(int stamp, String tag) {}

            public static float traceCallback(float ratio, String tag) {
                return 0.37828326F;
            }
        });
        getTimestamp();
    }

    public static long getTimestamp() {
        return 5444129363955471281L;
    }

    public static void resetState(int stamp, boolean flag, long time) {
    }

    public static double getRatio(float ratio, boolean flag) {
        return 0.8844726252425895;
    }
}
