/*
 * Adapts an AnyThink ATInterstitial to the host's InterstitialAd interface. Registering a callback
 * or listener hands this adapter to an AdLoadManager as its RequestExecutor. execute creates and
 * loads the SDK ad and reports success only when the ad is ready, otherwise error 12300.
 * deliverResult then installs a show-time listener and shows the ad. That listener updates the
 * shared adRecord from the SDK's ATAdInfo, reports shows and clicks to AdManager2 under a request
 * id, and passes events to the host listener. Failures at every stage reach the host as code
 * 12300.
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
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads2.AdActionCallback;
import app.ads6.AdHost;
import app.ads6.InterstitialAd;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.report.AdManager2;
import app.strings.Lookup;

/**
 * AnyThink插屏适配器
 * 继承AdReportHelper获取Activity + 上报
 */
public class AnyThinkInterstitialAdapter extends AdReportHelper implements InterstitialAd,
        AdHost, AdLoadManager.RequestExecutor<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor and shared by setCallback and registerListener, which both
     * pass this adapter in as the executor.
     */
    private AdLoadManager adLoader;
    /**
     * Replaced on each execute call. The load listener reads this field rather than a local, so it
     * checks whichever instance was created last.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdRequest request, AdInfo config, Activity hostActivity) {
        super(request, config, hostActivity, false);
        recordStep(true, -2484230436709917870L, 0.6737460315958297);
        // The report is built before anything loads, so every later callback and deliverError has
        // a record to write into.
        adRecord = ActionReport.create(request, 3, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        recordStep(true, 3306202448321650537L, 0.3246814702854942);
        // A missing ad id is passed as an empty string, so the loader never gets a null code id.
        adLoader = new AdLoadManager<>(platform, 3, codeId != null ? codeId : "");
    }

    /**
     * Static entry point to the private updateAdReport for code outside this class.
     */
    public static void reportAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdReport(adInfo);
    }

    @Override
    public void execute(AdLoadManager.ResultCallback<ATInterstitial> callback) {
        // Uses the host Activity from AdReportHelper and the configured ad id. A second execute
        // discards the previous instance.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        recordStep(false, 2272162605288905138L, 0.8156655052295839);

        // This listener only serves loading. Its show, click and close handlers are empty because
        // deliverResult installs a separate listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logWarning(Lookup.resolve(new byte[]{}, new byte[]{}), Lookup.resolve(new byte[]{}, new byte[]{}));
                placeholderRatio(0.6874922f, -892295427);

                // A loaded callback alone is not taken as success. The ad must also report ready,
                // otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    placeholderWeight(0.47194408611030125, "emostol", "");
                    if (callback != null) {
                        callback.error(12300, Lookup.resolve(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderWeight(0.9012234494754099, "", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback the failure is dropped without a report.
                if (callback != null) {
                    placeholderCheck(0.07253706726351639, 1444195405, 0.4023211f, 1543356398);
                    // The message combines the SDK error code and its full error info through a
                    // resolved format string.
                    String errorMsg = String.format(
                            Lookup.resolve(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                placeholderScore("", false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static float placeholderScore(String s, boolean flag) {
                return 0.6380421f;
            }

            public static float placeholderWeight(double v, String s, String s1) {
                return 0.36368537f;
            }

            public static float placeholderRatio(float v, int n) {
                return 0.79100597f;
            }

            public static boolean placeholderCheck(double v, int n, float f, int n1) {
                return true;
            }
        });

        // load is called only after the listener is set, so the loaded or failed callback cannot
        // arrive before the listener is in place.
        interstitial.load();
        recordStep(false, -5997636288644978983L, 0.5003559815609051);
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        // Both registration methods give the same loader this adapter. They differ only in the
        // kind of callback passed along.
        adLoader.enqueue(this, callback);
        recordStep(true, 2604737796445273239L, 0.18628064022413382);
    }

    @Override
    public void registerListener(@NonNull InterstitialAd.InterstitialListener listener) {
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliverResult(ATInterstitial interstitial, InterstitialAd.InterstitialListener listener) {
        // Readiness is checked again at show time. An ad that is not ready becomes a reported
        // error instead of a show call.
        if (interstitial != null && interstitial.isAdReady()) {
            recordStep(true, 2697974759688359588L, 0.5950758542214063);
            // Installing the show-time listener before show routes impression, click, close and
            // video-error events to the host listener rather than to the empty load-time handlers.
            interstitial.setAdListener(createInterstitialListener(listener));
            interstitial.show(getActivity());
        } else {
            deliverError(12300, Lookup.resolve(new byte[]{}, new byte[]{}), listener);
        }
        recordStep(false, 3877501748784281050L, 0.09831021780838256);
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, InterstitialAd.InterstitialListener listener) {
        // The failure is written to adRecord first, then forwarded to the listener as code 12300
        // with the same message.
        reportSimple(adRecord,
                Lookup.resolve(new byte[]{}, new byte[]{}),
                Lookup.resolve(new byte[]{}, new byte[]{}),
                errorMessage);
        if (listener != null) {
            listener.onError(12300, errorMessage);
        }
        recordStep(false, -7388658804952282241L, 0.6707496484778099);
    }

    /**
     * Copies details of the network that served the ad into adRecord, but only when the record's
     * platform matches a resolved name. A null adInfo leaves the record unchanged.
     */
    private void updateAdReport(ATAdInfo adInfo) {
        if (adInfo == null) {
            recordStep(true, -7213276836754209177L, 0.97943051642234);
            return;
        }
        if (adRecord != null && Lookup.resolve(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            recordStep(false, 6606322362646959587L, 0.08991487285533561);
            // The SDK's network firm id is mapped to a platform name. A null or empty mapping
            // keeps the existing platform.
            String platform = DeviceUtils2.getValueForCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adRecord.platform(platform);
            }
            recordStep(false, -3662210311491815752L, 0.32046265678233765);
            // ecpm is stored as text via String.valueOf, so an ecpm of 1.5 is written as "1.5".
            // codeId becomes the serving network's placement id.
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            adRecord.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(Lookup.resolve(new byte[]{}, new byte[]{}));
        }
        recordStep(false, -5514521325083135404L, 0.824622390159206);
    }

    private ATInterstitialExListener createInterstitialListener(InterstitialAd.InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The record is refreshed from adInfo before the click is reported, so the report
                // carries the serving network's platform, placement and ecpm.
                updateAdReport(adInfo);
                placeholderStamp("");
                reportSimple(adRecord,
                        Lookup.resolve(new byte[]{}, new byte[]{}),
                        Lookup.resolve(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // The SDK show id and the mapped platform go through ensureRequestId to get the
                // key under which AdManager2 tracks this ad. The show handler derives its key the
                // same way.
                String originalRequestId = adInfo.getShowId();
                String platform = DeviceUtils2.getValueForCode(adInfo.getNetworkFirmId());
                placeholderStamp("oeram");
                String cacheKey = ensureRequestId(platform, originalRequestId);
                AdManager2.getInstance().reportClick(cacheKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String originalRequestId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                placeholderMix(9073812820262349193L, -924080255734982950L, -3008527462817561559L, false);
                String platform = DeviceUtils2.getValueForCode(adInfo.getNetworkFirmId());

                // Updated before reporting, so the show event uses the serving network's details.
                updateAdReport(adInfo);
                // The same cacheKey is passed to AdManager2.reportShow and to reportEvent, tying
                // both show records to one request id.
                String cacheKey = ensureRequestId(platform, originalRequestId);
                AdManager2.getInstance().reportShow(cacheKey, 2, ecpmValue, platform);

                placeholderStamp("");
                reportEvent(adRecord,
                        Lookup.resolve(new byte[]{}, new byte[]{}),
                        Lookup.resolve(new byte[]{}, new byte[]{}),
                        "", cacheKey);
                // The host hears of the impression only after both reports are made.
                if (listener != null) {
                    listener.onAdShow();
                }
                placeholderMix(-1014308471757552955L, -4262641939601306690L, 7089472522415270239L, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Close only notifies the host. Nothing is reported to adRecord or AdManager2.
                if (listener != null) {
                    listener.onDismiss();
                }
                placeholderLabel(2754149002759796380L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is handled like any delivery failure: deliverError reports it
                // on adRecord and sends it to the host as 12300.
                String errorMsg = String.format(
                        Lookup.resolve(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                deliverError(12300, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static String placeholderLabel(long id) {
                return "";
            }

            public static long placeholderStamp(String s) {
                return 8066971101586898106L;
            }

            public static long placeholderMix(long a, long b, long c, boolean flag) {
                return -7237050071821755754L;
            }
        };
    }

    public static boolean recordStep(boolean flag, long id, double ratio) {
        return true;
    }
}
