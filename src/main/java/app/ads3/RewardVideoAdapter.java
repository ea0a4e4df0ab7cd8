/*
 * Loads one rewarded video ad through the ad SDK's mediation layer, shows it, and turns each
 * playback event into reports and listener calls. load starts a countdown and queues this object
 * on an AdLoadManager, which runs execute to request the ad. execute stores the cached ad in an
 * AdHolder and passes it to the loader's callback; deliverResult then wires up interaction
 * listeners and shows the ad, while deliverError reports a failure. A countdown, the showing flag
 * and an optional tips dialog are shared across these steps, and every outcome path cancels the
 * countdown through clearPending.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.ad.error.AdErrorCode;
import app.ad.model.ActionReport;
import app.ad.model.AdConfigBean;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ad.model.AppConfig;
import app.device.ScreenUtil;
import app.ads6.AdFactory;
import app.ads6.AdHost;
import app.ads2.AdActionCallback;
import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.RiskApi;
import ad.model2.AdSdkManager;
import ads.bidding.AdStatCache;
import ads.bidding.PrivacyListener;
import ads.bidding.NetworkUtil;
import app.report.AdManager2;

public class RewardVideoAdapter extends AdReportHelper implements AdFactory, AdHost,
        AdLoadManager.RequestExecutor<AdHolder<TTRewardVideoAd>, AdFactory.Listener> {
    /**
     * Set only by setListener and used only for the play-again listener; it may stay null, so each
     * call on it is null-checked.
     */
    private AdFactory.Listener listener;
    private final AdLoadManager<AdHolder<TTRewardVideoAd>, AdFactory.Listener> loader;
    /**
     * A separate record flagged as play-again, so a replayed video's events are reported apart
     * from the first showing.
     */
    private final ActionReport playAgainSlot;
    /**
     * Created in deliverResult only when the config switch matches; null otherwise, so each use is
     * null-checked.
     */
    private RiskApi tipsDialog;
    /**
     * Set when an ad is shown and cleared only when the first video fails. deliverError uses it to
     * pick which record receives the failure.
     */
    private boolean showing;

    public RewardVideoAdapter(AdRequest request, AdInfo slot, Activity activity) {
        super(request, slot, activity, true);
        // Both records use ad type 4, the same type passed to the loader and to
        // AdSelector.incrementStoredCount.
        adRecord = ActionReport.create(request, 4, getSourceInfo());
        playAgainSlot = ActionReport.create(request, 4, getSourceInfo()).playAgain(true);
        String logType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null id.
        loader = new AdLoadManager<>(logType, 4, adId == null ? "" : adId);
    }

    /**
     * 取消倒计时
     */
    private void clearPending() {
        // The countdown is started in load; it is cancelled on each success or error path so it
        // cannot fire after a result has arrived.
        if (countdown != null) countdown.cancel();
    }

    @Override
    public void execute(AdLoadManager.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot so NetworkUtil can attach its extras to the
        // request and later record the bidding result on the same holder.
        AdHolder<TTRewardVideoAd> creativeResult = new AdHolder<>();
        TTAdNative tiktokLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra carries stats saved by AdStatCache.saveStats in onAdShow, so one
        // showing's platform and ecpm feed the next request. Playback starts muted with volume 0
        // and without a SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringTable.Lookup.get(new byte[]{}, new byte[]{}), AdStatCache.loadStats(adRecord.getType()))
                .setExtraObject(StringTable.Lookup.get(new byte[]{}, new byte[]{}), NetworkUtil.of(creativeResult).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0F)
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves the reward amount and name unset on the slot.
        if (task.getRewardAmount() > 0) {
            builder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        // Orientation 0 maps to 1 and any other value maps to 2.
        tiktokLoader.loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(getSourceInfo().getAdId())
                        .setOrientation(task.getOrientation() == 0 ? 1 : 2)
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .setMediationAdSlot(builder.build())
                        .build(),
                new TTAdNative.RewardVideoAdListener() {

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The loader callback receives the reward load error code, with the SDK's
                        // code and message formatted into the text.
                        clearPending();
                        if (callback != null)
                            callback.error(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(),
                                    String.format(Locale.getDefault(), StringTable.Lookup.get(new byte[]{}, new byte[]{}), AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, msg));
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        // The ad goes into the holder only when a callback exists; success is
                        // reported once the video is cached, not when it is first loaded.
                        if (callback != null) {
                            creativeResult.setValue(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), creativeResult);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }
                });
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        // Uses the loader's enqueue path with an action callback, unlike load, which uses
        // enqueueWithListener.
        loader.enqueue(this, callback);
    }

    @Override
    public void setListener(AdFactory.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void load(@NonNull AdFactory.Listener callback, boolean keepTrying) {
        // The countdown starts before queueing, so the timer also covers a request that is waiting
        // in the queue.
        startCountdown();
        // With keepTrying false the loader is stopped before the new request is queued.
        if (!keepTrying) loader.stop();
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void deliverResult(AdHolder<TTRewardVideoAd> adHolder, AdFactory.Listener callback) {
        // The result has arrived, so the countdown is cancelled before any config lookup or
        // showing.
        clearPending();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig setting = adConfig.getTemplate();
            if (setting != null) {
                String show = setting.getShowRewardVideoTips();
                String showTips = StringTable.Lookup.get(new byte[]{}, new byte[]{});
                // The tips dialog is attached only when the template's show-tips setting equals
                // the looked-up value; a missing config or template skips it.
                if (showTips.equals(show)) {
                    tipsDialog = new RiskApi(getActivity());
                    tipsDialog.attach();
                }
            }
        }
        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Showing needs both a mediation manager and its ready state; otherwise the not-ready
            // error goes to the same callback.
            if (mediationManager != null && mediationManager.isReady()) {
                // The best ecpm and cache list are recorded on the holder before showing, so
                // reportWinResult in onAdShow can use them.
                NetworkUtil.of(adHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adRecord, adHolder, callback));
                // The first showing reports to adRecord and calls the load callback; a replay
                // reports to playAgainSlot and calls the listener field.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                deliverError(AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode(), AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage(), callback);
            }
        } else {
            // A holder without an ad gives the unknown error.
            deliverError(AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
        }
    }

    @Override
    public void load(@NonNull AdFactory.Listener callback) {
        // A plain load keeps trying, so the loader is not stopped.
        load(callback, true);
    }

    @Override
    public void deliverError(int code, String msg, AdFactory.Listener callback) {
        // While showing is true the failure is recorded on playAgainSlot; before any show, or
        // after the first video fails, it goes to adRecord.
        reportSimple(showing ? playAgainSlot : adRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), msg);
        clearPending();
        if (callback != null) callback.onError(code, msg);
    }

    /**
     * 创建激励视频展示回调
     *
     * @param reportRecord 上报实体
     * @param adHolder     广告实例
     * @param listener     广告展示回调
     * @return 广告展示回调
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReport reportRecord, AdHolder<TTRewardVideoAd> adHolder, AdFactory.Listener listener) {
        // The ad is read once here, so every callback in this listener refers to the ad that was
        // in the holder when it was built.
        final TTRewardVideoAd rewardVideoAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                showing = true;
                // When no ecpm info is available, request id, sdk name and ecpm stay null and are
                // passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // The platform and code id are overwritten only when a non-empty sdk name is
                    // resolved; otherwise the record keeps its earlier values.
                    sdkName = DeviceUtils2.resolveValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportRecord.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringTable.Lookup.get(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    reportRecord.ecpm(ecpm = showEcpm.getEcpm());
                }
                Activity activity = ScreenUtil.getTopActivity();
                // Ad info is collected from the activity currently on top, which may differ from
                // the activity that started the load.
                reportRecord.collectInfo(PrivacyListener.collectAdInfo(activity, reportRecord.getPlatform()));
                NetworkUtil.of(adHolder).reportWinResult(ecpm);
                // ensureRequestId takes the sdk name and possibly null request id; its result is
                // used for both the show report and the show event.
                String newRequestId = ensureRequestId(sdkName, requestId);
                AdManager2.getInstance().reportShow(newRequestId, 0, ecpm, sdkName);
                reportEvent(reportRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), "", newRequestId);
                // Stats are saved under the record's type, the same key execute reads with
                // loadStats on the next request.
                AdStatCache.saveStats(reportRecord.getType(), sdkName, ecpm);
                AdSelector.incrementStoredCount(4);
                if (listener != null) listener.onAdShow(ecpm);
                if (tipsDialog != null) tipsDialog.restore();
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported on the record and then to AdManager2 with the resolved
                // request id and sdk name.
                reportSimple(reportRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                String requestId = null;
                String sdkName = null;
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    sdkName = DeviceUtils2.resolveValue(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String newRequestId = ensureRequestId(sdkName, requestId);
                AdManager2.getInstance().reportClick(newRequestId, 0, sdkName);
                AdSdkManager.getInstance().onPlatformEvent(sdkName, 4);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportSimple(reportRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo closeEcpm = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                // The slot id defaults to an empty string, so the close listener never receives
                // null from this method.
                String slotId = "";
                if (closeEcpm != null) {
                    slotId = closeEcpm.getSlotId();
                }
                if (listener != null) listener.onAdClose(slotId);
                if (tipsDialog != null) tipsDialog.dismiss();
                // The mediation manager is destroyed after the close is reported, so the ad cannot
                // be shown again after this.
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(reportRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a failure of the first video clears showing, so deliverError records it on
                // adRecord; a replay failure keeps showing true and records on playAgainSlot.
                if (adRecord == reportRecord) {
                    showing = false;
                }
                deliverError(AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage(), listener);
                if (tipsDialog != null) tipsDialog.release();
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the listener; an invalid one is dropped.
                if (listener != null && isRewardValid) listener.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(reportRecord, StringTable.Lookup.get(new byte[]{}, new byte[]{}), StringTable.Lookup.get(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onSkippedVideo();
                // Skipping detaches the tips dialog; close dismisses it and a video error releases
                // it.
                if (tipsDialog != null) tipsDialog.detach();
            }
        };
    }

    /**
     * 释放广告绑定的聚合管理器
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        // A null ad or manager is skipped, so this can run on any close or error path.
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

}
