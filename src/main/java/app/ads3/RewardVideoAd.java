/*
 * A rewarded video ad that reuses FullScreenVideoAdProvider's loading and adapts its
 * RewardListener events to an AdLoader2.Listener. The no-flag loadAd delegates with flag true.
 * When the ad is shown, it also schedules an overlay step, collects ad info for the top activity
 * into the ad record and increments a stored counter for slot type 5, and only then forwards the
 * event.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.device.ScreenUtil;

import ads.bidding.PrivacyListener;

import app.ads6.AdLoader2;
import app.ads6.VideoAd;

import app.device.AdSelector;
import app.device.ThreadUtil;

import app.ads3.StringTable;

public class RewardVideoAd
extends FullScreenVideoAdProvider
implements AdLoader2 {
    public RewardVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        RewardVideoAd.stubVoid();
    }

    public static void stubVoid() {
    }

    public static String stubString(long value, boolean flag, double ratio, String text) {
        return "";
    }

    public static int stubInt(double ratio, boolean flag, double ratio2, String text) {
        return 646582331;
    }

    public static float stubFloat(int count, double ratio, boolean flag, boolean flag2) {
        return 0.032770514f;
    }

    public static long stubLong(double ratio, long value, boolean flag, long value2) {
        return -4221227661143378902L;
    }

    @Override
    public String getScene() {
        return StringTable.Lookup.decode(new byte[0], new byte[0]);
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public void loadAd(AdLoader2.Listener listener) {
        this.loadAd(listener, true);
    }

    @Override
    public void loadAd(AdLoader2.Listener listener, boolean flag) {
        this.loadRewardAd(new app.ads6.RewardVideoAd.RewardListener(){

            public static boolean stubBoolean(long value) {
                return true;
            }

            public static boolean fixedBoolean() {
                return true;
            }

            public static void stubVoid() {
            }

            @Override
            public void onAdShow(String info) {
                // AdSelector.addOverlayToActivity is handed to ThreadUtil to run after 3000 ms.
                ThreadUtil.runDelayed(3000L, AdSelector::addOverlayToActivity);
                Activity activity = ScreenUtil.getTopActivity();
                // Info is gathered for whichever activity is on top at show time, keyed by the ad
                // record's platform, and handed to adRecord.collectInfo.
                Map<String, Object> map = PrivacyListener.collectAdInfo(activity, RewardVideoAd.this.adRecord.getPlatform());
                RewardVideoAd.this.adRecord.collectInfo(map);
                fixedBoolean();
                // These side effects run even when listener is null; only the forwarding is
                // skipped.
                AdSelector.incrementStoredCount(5);
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                // With a null listener, load and show errors are dropped.
                if (listener != null) {
                    fixedBoolean();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onReward(String reward) {
                if (listener != null) {
                    stubBoolean(-5838473153619248351L);
                    listener.onReward(reward);
                }
            }

            @Override
            public void onAdClicked() {
                // A click is reported as onAdVideoBarClick, and a skip as onSkippedVideo, matching
                // the names used by AdLoader2.Listener.
                if (listener != null) {
                    fixedBoolean();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    stubBoolean(8022554240108520900L);
                    listener.onSkippedVideo();
                }
            }
        }, flag);
        RewardVideoAd.stubLong(0.0795307519454852, 4840970604814750623L, false, 7553195977039811249L);
    }
}
