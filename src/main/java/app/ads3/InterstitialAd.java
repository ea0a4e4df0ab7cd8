/*
 * Wraps a library interstitial ad so the app's loader can request it and show it. A request from
 * loadAd or setCallback goes into the shared AdLoadManager. The manager calls execute, which
 * builds a new ATInterstitial, attaches a load listener and starts loading. A ready ad is handed
 * back through the result callback, and deliverResult later swaps in the display listener from
 * createListener and shows it. Display events fill in the shared adRecord with network and eCPM,
 * report clicks and shows to AdManager2, and forward them to the caller's Listener. Every failure
 * goes through deliverError, which cancels the countdown first.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ads2.AdActionCallback;
import app.ads6.AdHost;
import app.ads6.AdLoader2;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.report.AdManager2;
import app.stringtable.Lookup;

/**
 * 插屏
 */
public class InterstitialAd extends AdReportHelper implements AdLoader2, AdHost, AdLoadManager.RequestExecutor<ATInterstitial, AdLoader2.Listener> {

    /**
     * Queue shared by both request paths, built from the channel tag, ad type 5 and the ad id.
     */
    private AdLoadManager loader;
    /**
     * Most recent ad instance; each call to execute replaces it with a new one.
     */
    public ATInterstitial interstitial;

    /**
     * Builds a type-5 action record for reporting before the load manager exists; a null ad id
     * becomes an empty string so the manager always gets a non-null id.
     */
    public InterstitialAd(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
        getFloor("");
        adRecord = ActionReport.create(adRequest, 5, getSourceInfo());
        String tag = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        markState(false, "");
        loader = new AdLoadManager(tag, 5, adId);
    }

    /**
     * Static entry to the private dispose, used by the load-fail callback to cancel the countdown.
     */
    public static void clearPending(InterstitialAd model) {
        model.dispose();
    }

    /**
     * Builds the display-phase listener that deliverResult attaches just before showing; a null
     * listener still gets every report, only the forwarding is skipped.
     */
    private ATInterstitialExListener createListener(final Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Runs first so adRecord holds the network name and eCPM before reportSimple sends
                // it.
                reportInfo(InterstitialAd.this, entity);

                checkEvent(317135497, "", "", -1611388857);
                reportSimple(adRecord, Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = entity.getShowId();
                getShowRatio();
                String network = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());
                // Click id comes from the network name and the show id, and the same
                // ensureRequestId call gives the id used for the show report.
                String clickId = ensureRequestId(network, showId);

                AdManager2.getInstance().reportClick(clickId, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // A close is forwarded only to a non-null listener, and it carries the placement's
                // ad id rather than the show id.
                if (listener != null) {
                    getEventStamp("");
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{}, new byte[]{}));

                getEventStamp("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is kept as its String.valueOf text, which goes to reportShow unchanged
                // and is parsed again below for the listener.
                double ecpm = entity.getEcpm();
                String ecpmValue = String.valueOf(ecpm);

                getEventStamp("");

                String network = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());

                // Updates adRecord before reportEvent uses it, so the event carries the network
                // and eCPM of this show.
                reportInfo(InterstitialAd.this, entity);

                String requestId = ensureRequestId(network, showId);
                AdManager2.getInstance().reportShow(requestId, 1, ecpmValue, network);
                reportEvent(adRecord, Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{}, new byte[]{}), "", requestId);

                getEventStamp("");
                // Raises the stored count for ad type 5, the same type number used for adRecord
                // and the load manager.
                AdSelector.incrementStoredCount(5);

                if (listener != null) {
                    String s;
                    try {
                        getShowRatio();
                        // The listener gets eCPM times 100 as text, for example 1.25 gives
                        // "125.0"; if parsing throws it gets "0.0".
                        double d = Double.parseDouble(ecpmValue);
                        s = String.valueOf(d * 100.0);
                    } catch (Exception e) {
                        s = String.valueOf(0.0);
                        checkEvent(2024020143, "", "", 1680580198);
                    }
                    listener.onAdShow(s);
                }

                getShowRatio();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the error code and full error info into one message, which is logged and
                // passed on as the error text.
                String tips = String.format(Lookup.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                noteEvent(1483672814, 6105864164624322295L, "");

                LogUtils.logWarning(Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{}, new byte[]{}) + tips);
                // Playback errors are reported with code 12500, the same code deliverError always
                // passes to the listener.
                deliverError(12500, tips, listener);

                checkEvent(-1441187671, "", "", -206173076);
            }

            public static float getShowRatio() {
                return 0.35676575F;
            }

            public static long getEventStamp(String s) {
                return 2211371753790085887L;
            }

            public static void noteEvent(int i, long l, String s) {
            }

            public static boolean checkEvent(int i, String s, String s1, int i1) {
                return true;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {
            }
        };
    }

    /**
     * Static bridge to the private reportEcpm, callable from the listeners with this instance.
     */
    public static void reportInfo(InterstitialAd model, ATAdInfo entity) {
        model.reportEcpm(entity);
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        // Hands the action callback to the load manager.
        loader.enqueue(this, callback);

        markState(true, "");
    }

    @Override
    public void execute(AdLoadManager.ResultCallback<ATInterstitial> callback) {

        // Builds a new ad for the current activity and ad id on each execution, replacing any
        // earlier instance.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        markState(false, "");

        // The load listener is set before load() so no load callback is missed; deliverResult
        // later replaces it with the display listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // A load event is treated as success only if the ad also reports ready; otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        checkLoad("", "", -872291471);
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, Lookup.decode(new byte[]{}, new byte[]{}));
                    }
                }

                checkLoad("", "", -1784694006);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the countdown before reporting, so a failed load cannot also time out
                // later.
                clearPending(InterstitialAd.this);

                if (callback != null) {
                    getLoadStamp(0.9645249394359349);
                    String tips = String.format(Lookup.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // Load failures use code 12300, separate from the 12500 used for display
                    // failures.
                    callback.error(12300, tips);
                }

                checkLoad("", "", 1420040556);
            }

            public static long getLoadStamp(double d) {
                return -8066396913039331115L;
            }

            public static void noteLoad(long l, boolean z, boolean z1, float f) {
            }

            public static int checkLoad(String s, String s1, int i) {
                return 1591514146;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        markFlag(true, -3843303519959468175L, true);
        interstitial.load();
    }

    @Override
    public void deliverResult(ATInterstitial content, Listener listener) {
        // Cancels the countdown before showing, so it cannot fire while the ad is on screen.
        dispose();

        markState(true, "");
        if (content != null && content.isAdReady()) {
            // Swaps the load listener for the display listener so show, click, close and error
            // events reach the caller.
            content.setAdListener(createListener(listener));
            content.show(getActivity());
        } else {
            deliverError(12500, Lookup.decode(new byte[]{}, new byte[]{}), listener);
        }

        getFloor("");
    }

    @Override
    public void loadAd(Listener listener) {
        // A plain load is a non-bid load.
        loadAd(listener, false);

        getFloor("");
    }

    @Override
    public void loadAd(Listener listener, boolean isBid) {
        // The countdown starts before queuing and is cancelled in dispose when a result, an error
        // or a load failure arrives.
        startCountdown();

        getFloor("");

        // Only non-bid loads call loader.stop() before queuing; bid loads skip it.
        if (!isBid) {
            loader.stop();
        }

        getFloor("");
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, Listener listener) {
        // Reports the failure text through adRecord before cancelling the countdown.
        reportSimple(adRecord, Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{}, new byte[]{}), errorMsg);

        markState(false, "");
        dispose();

        if (listener != null) {
            // The listener always gets 12500 here whatever errorCode was passed, and a null
            // listener gets only the report.
            listener.onError(12500, errorMsg);
        }

        markState(true, "");
    }

    /**
     * Countdown may not exist yet, so it is cancelled only when set.
     */
    private void dispose() {
        // 取消展示倒计时
        if (countdown != null) {
            countdown.cancel();
        }

        getFloor("");
    }

    private void reportEcpm(ATAdInfo entity) {
        // A null ad info leaves adRecord unchanged.
        if (entity == null) {
            return;
        }
        // adRecord is filled in only when its platform equals the looked-up name; the network name
        // then replaces it unless it is null or empty.
        if (adRecord != null && Lookup.decode(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            markFlag(false, 4996167527735170125L, false);
            String network = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                adRecord.platform(network);
            }
            markState(false, "");

            double ecpm = entity.getEcpm();
            String ecpmValue = String.valueOf(ecpm);
            // Stores the network placement id and the eCPM text, for example 0.5 as "0.5", in
            // adRecord.
            adRecord.codeId(entity.getNetworkPlacementId()).ecpm(ecpmValue).extValue(Lookup.decode(new byte[]{}, new byte[]{}));
        }

        markFlag(false, -2332668667541748891L, true);
    }

    public static float getFloor(String S) {
        return 0.64021677F;
    }

    public static void markFlag(boolean z, long l, boolean z1) {
    }

    public static void markState(boolean z, String s) {
    }
}
