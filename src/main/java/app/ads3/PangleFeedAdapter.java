/*
 * Adapts the SDK's feed ads to the app's NativeAd2 interface by routing each load through an
 * AdLoadManager, with this object as its RequestExecutor. loadNativeAd and setCallback hand
 * requests to the loader. execute builds the AdSlot, runs the SDK load and reports the outcome to
 * the loader's ResultCallback, while deliverResult and deliverError pass outcomes on to a
 * NativeAdListener. deliverResult stores the holder and listener in fields that release,
 * registerViewForInteraction and the wrapping interaction listener read later, so those calls act
 * on an ad only after a result has been delivered. Clicks and impressions are reported through
 * adRecord and shared reporting singletons before they reach the host listener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ad.error.AdErrorCode;

import app.ads2.AdActionCallback;

import app.report.AdManager2;

import ad.model2.AdSdkManager;

import app.ads6.AdHost;
import app.ads6.NativeAd2;

import ads.bidding.AdStatCache;
import ads.bidding.NetworkUtil;

import app.codec.StringDecoder;

import app.device.AdEcpmHelper;
import app.device.DeviceUtils2;
import app.device.ScreenUtil;

public class PangleFeedAdapter extends AdReportHelper implements NativeAd2, AdHost, AdLoadManager.RequestExecutor<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> {
    /**
     * Queue keyed by channel name, 0 and ad unit id; every load and action-callback registration
     * goes through it.
     */
    private final AdLoadManager<AdHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Null until deliverResult runs; release and registerViewForInteraction both check it before
     * touching the SDK ad.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Listener from the last deliverResult; also the target of the fallback error in
     * registerViewForInteraction, and may still be null there.
     */
    private NativeAdListener callback;

    public PangleFeedAdapter(AdRequest task, AdInfo sourceInfo, Activity activity) {
        super(task, sourceInfo, activity, false);
        this.adRecord = ActionReport.create(task, 0, getSourceInfo());
        String platformName = getSourceInfo().getChannel();
        String adUnitId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader is always built with a non-null unit
        // id.
        String safeUnitId = adUnitId == null ? "" : adUnitId;
        this.loader = new AdLoadManager<>(platformName, 0, safeUnitId);
    }

    @Override
    public void loadNativeAd(final NativeAdListener listener) {
        // Does not call the SDK directly; the loader decides when execute runs and which deliver
        // method receives the listener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void execute(AdLoadManager.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot because its NetworkUtil extras are attached to the
        // request, and the same holder later carries the loaded ad.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative nativeAdManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The task gives its size in pixels while the slot takes dp, so both width and height are
        // converted against this activity's screen.
        int targetWidth = ScreenUtil.px2dp(getActivity(), task.getAdWidth());

        // Asks for exactly one ad, with muted auto-play video options, the stats that onAdShow
        // saved for this record type, and the holder's network extras as mediation extras.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(targetWidth, ScreenUtil.px2dp(getActivity(), task.getAdHeight()))
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(adRecord.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtil.of(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        nativeAdManager.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The format template receives the adapter's error message, then the SDK's numeric
                // code and message, in that order.
                String detailedMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                        errCode, errMsg);
                if (callback != null)
                    callback.error(error.getErrorCode(), detailedMsg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list both fail with FEED_EMPTY_AD instead of success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null)
                        callback.error(error.getErrorCode(), error.getMessage());
                } else {
                    if (callback != null) {
                        // Only the first ad is used, which matches the slot's ad count of 1.
                        TTFeedAd feedAd = ads.get(0);
                        holder.setValue(feedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), holder);
                    }
                }
            }
        });
    }

    @Override
    public void deliverResult(AdHolder<TTFeedAd> holder, NativeAdListener listener) {
        // Both fields are set before any check, so release can destroy an ad here even when it is
        // then rejected.
        adHolder = holder;
        TTFeedAd feedAd = holder.getValue();
        callback = listener;
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null)
                    listener.onError(error.getErrorCode(), error.getMessage());
            } else {
                // Bidding data is refreshed from the manager's best eCPM and cache list before the
                // listener is told the ad is ready.
                NetworkUtil.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null)
                    listener.onAdShow(feedAd);
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null)
                listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void deliverError(int errCode, String errMsg, NativeAdListener listener) {
        // Every error is recorded on adRecord before being forwarded; a null listener only skips
        // the forwarding.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null)
            listener.onError(errCode, errMsg);
    }

    @Override
    public void release() {
        // Does nothing when no result has been delivered or the holder holds no ad.
        if (adHolder != null) {
            TTNativeAd sdkAd = adHolder.getValue();
            if (sdkAd != null)
                sdkAd.destroy();
        }
    }

    @Override
    public void setCallback(@NonNull final AdActionCallback actionListener) {
        // The action callback is queued through the same loader, so it is applied in order with
        // the pending load.
        loader.enqueue(this, actionListener);
    }

    @Override
    public void registerViewForInteraction(Activity hostActivity, ViewGroup adContainer,
                                           List<View> clickableViews, List<View> crossableViews,
                                           List<View> impressionViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        // The SDK sees a wrapped listener, so the adapter's own reporting runs before the host's
        // listener on each event.
        if (adHolder != null) {
            TTFeedAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(hostActivity, adContainer, clickableViews, crossableViews,
                        impressionViews, createInteractionListener(listener), viewBinder);
                return;
            }
        }
        // Without a loaded ad, the failure goes through deliverError to the stored listener, so it
        // is still recorded on adRecord.
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener(final TTNativeAd.AdInteractionListener hostListener) {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // Order on click: record the click, send a platform event for the ad network that
                // served it (when eCPM info exists), notify the adapter's listener, then the
                // host's listener.
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeEcpm(ttNativeAd);
                if (showEcpm != null) {
                    String adnName = DeviceUtils2.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(adnName, 0);
                }
                if (getCallback() != null)
                    getCallback().onAdClicked();
                if (hostListener != null)
                    hostListener.onAdClicked(view, ttNativeAd);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only forwarded; no report or platform event is made.
                if (hostListener != null)
                    hostListener.onAdCreativeClick(view, ttNativeAd);
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // All three values stay null when no holder or eCPM info is available, and the
                // reports below still run with those nulls.
                String sourceName = null;
                String requestId = null;
                String ecpmValue = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedEcpm(adHolder.getValue());
                    if (showEcpm != null) {
                        sourceName = DeviceUtils2.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // The record's platform and code id change only when a source name
                        // resolves; the eCPM is stored regardless.
                        if (!DeviceUtils2.isNullOrEmpty(sourceName)) {
                            adRecord.platform(sourceName).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpmValue = showEcpm.getEcpm();
                        adRecord.ecpm(ecpmValue);
                    }
                }
                // The request id from eCPM info is passed with the source name through
                // ensureRequestId, and the result is used for both show reports.
                String finalReqId = ensureRequestId(sourceName, requestId);
                AdManager2.getInstance().reportShow(finalReqId, 5, ecpmValue, sourceName);
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);
                // The saved stats are what the next execute loads into the slot extras for the
                // same record type.
                AdStatCache.saveStats(adRecord.getType(), sourceName, ecpmValue);
                NetworkUtil.of(adHolder).reportWinResult(ecpmValue);
                if (hostListener != null)
                    hostListener.onAdShow(ttNativeAd);
            }
        };
    }

    /**
     * Returns the listener stored by deliverResult, which is null before any result has been
     * delivered.
     */
    private NativeAdListener getCallback() {
        return callback;
    }

}
