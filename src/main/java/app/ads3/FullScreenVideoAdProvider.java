/*
 * Loads and shows one mediated full-screen video ad through the ad SDK, then reports its show,
 * click, close and skip events. setCallback and loadRewardAd queue this provider on its
 * AdLoadManager, whose RequestExecutor contract uses execute to request an ad and deliverResult or
 * deliverError to hand the outcome to a listener. execute counts a request as successful only once
 * the ad is cached and its mediation manager is ready. deliverResult attaches an interaction
 * listener and shows the ad. SDK callbacks reach the private handlers through the static call*
 * helpers, and those handlers share the adRecord report and the countdown timeout.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.error.AdErrorCode;

import app.ads6.AdHost;
import app.ads6.RewardVideoAd;
import app.ads2.AdActionCallback;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils2;
import app.stringtable.Lookup;
import ads.bidding.AdStatCache;
import ads.bidding.NetworkUtil;
import app.report.AdManager2;
import ad.model2.AdSdkManager;

public class FullScreenVideoAdProvider extends AdReportHelper
        implements RewardVideoAd, AdHost,
        AdLoadManager.RequestExecutor<AdHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardListener> {

    /**
     * One queue per provider, keyed by channel, slot type and ad id; both setCallback and
     * loadRewardAd enqueue through it.
     */
    private final AdLoadManager<AdHolder<TTFullScreenVideoAd>, RewardVideoAd.RewardListener> loader;

    public FullScreenVideoAdProvider(AdRequest task, AdInfo item, Activity ownerActivity, boolean forSdks) {
        super(task, item, ownerActivity, forSdks);
        adRecord = ActionReport.create(task, getSlotType(), getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader never gets a null key.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoadManager<>(platform, getSlotType(), adId);
    }

    @Override
    public void execute(final AdLoadManager.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each request; the bidding extras and the success callback both
        // refer to it, and it is filled only when a cached ad is ready.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5f);
        // Bid notification is switched on, and two extra objects are attached: the bidding extras
        // bound to this holder and the cached stats for this record type, which onAdShown saves.
        MediationAdSlot.Builder slotBuilder = builder.setBidNotify(true)
                .setExtraObject(Lookup.lookup(new byte[]{}, new byte[]{}), NetworkUtil.of(holder).getExtras())
                .setExtraObject(Lookup.lookup(new byte[]{}, new byte[]{}), AdStatCache.loadStats(adRecord.getType()));
        // The reward name and amount are set only when a task is present with a positive amount,
        // so an amount of 0 leaves the slot without any reward fields.
        if (task != null && task.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1)
                .setMediationAdSlot(slotBuilder.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        loader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure maps to INTERACTION_LOAD_ERROR, and the SDK's own code and
                // message are folded into the formatted text.
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String text = String.format(Locale.getDefault(), Lookup.lookup(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), text);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success is reported only for a non-null ad whose mediation manager exists and
                // reports ready. Any other case reports INTERACTION_NOT_READY and destroys the ad.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode notReady = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(notReady.getErrorCode(), notReady.getMessage());
                }
                callDestroyAd(FullScreenVideoAdProvider.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * Source type 4 is passed to the show and click reports.
     */
    public int getSourceType() {
        return 4;
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        loader.enqueue(this, callback);
    }

    public String getScene() {
        return Lookup.lookup(new byte[]{}, new byte[]{});
    }

    /**
     * Slot type 7 keys the loader and the platform event.
     */
    public int getSlotType() {
        return 7;
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAd.RewardListener listener, boolean waitForResult) {
        // The countdown starts before the request is queued, and cancelTimeout stops it on show or
        // on error.
        startCountdown();
        if (!waitForResult) {
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliverError(int code, String msg, RewardVideoAd.RewardListener listener) {
        cancelTimeout();
        // The failure is recorded on the action report before the listener hears of it.
        reportSimple(adRecord, getScene(), Lookup.lookup(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardVideoAd.RewardListener listener) {
        // Showing reuses the load path with waitForResult set to true, so the loader is not
        // stopped first.
        loadRewardAd(listener, true);
    }

    @Override
    public void deliverResult(final AdHolder<TTFullScreenVideoAd> holder, final RewardVideoAd.RewardListener listener) {
        final TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported as INTERACTION_UNKNOWN_ERROR, and nothing is shown.
        if (ad == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // The best eCPM and the cache list are recorded for bidding before the ad is shown.
        if (manager != null) {
            NetworkUtil.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd, so callbacks from
        // this show reach the handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                callOnAdShown(FullScreenVideoAdProvider.this, holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                callOnClick(FullScreenVideoAdProvider.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                callClose(FullScreenVideoAdProvider.this, ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                callSkip(FullScreenVideoAdProvider.this, listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Handles the show callback: it stops the timeout, reads the winning source's eCPM info, and
     * then reports the show to AdManager2, the bidding win result, the listener and the event log.
     */
    private void onAdShown(AdHolder<TTFullScreenVideoAd> holder, RewardVideoAd.RewardListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimeout();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String platform = null;
        String reqId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The platform and code id are written to the record only when a platform name
            // resolves, but the eCPM is recorded whenever eCPM info exists.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                adRecord.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(Lookup.lookup(new byte[]{}, new byte[]{}));
            }
            reqId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            adRecord.ecpm(ecpm);
        }
        // Without eCPM info, both platform and reqId are still null at this point.
        reqId = ensureRequestId(platform, reqId);
        AdManager2.getInstance().reportShow(reqId, getSourceType(), ecpm, platform);
        NetworkUtil.of(holder).reportWinResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEvent(adRecord, getScene(), Lookup.lookup(new byte[]{}, new byte[]{}), "", reqId);
        // These stats are what execute attaches as an extra on the next request for this record
        // type.
        AdStatCache.saveStats(adRecord.getType(), platform, ecpm);
    }

    /**
     * The listener's onReward receives the winning slot id, or null when there is no eCPM info.
     * The ad is then destroyed, so it cannot be shown again.
     */
    private void handleClose(TTFullScreenVideoAd ad, RewardVideoAd.RewardListener listener) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String reward = null;
        if (ecpmInfo != null) {
            reward = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onReward(reward);
        }
        destroyAd(ad);
    }

    private void handleClick(TTFullScreenVideoAd ad, RewardVideoAd.RewardListener listener) {
        // The click is logged before any lookups, so it is recorded even when no eCPM info exists.
        reportSimple(adRecord, getScene(), Lookup.lookup(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String platform = null;
        String reqId = null;
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            platform = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        reqId = ensureRequestId(platform, reqId);
        AdManager2.getInstance().reportClick(reqId, getSourceType(), platform);
        AdSdkManager.getInstance().onPlatformEvent(platform, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleSkip(RewardVideoAd.RewardListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * countdown may be null when loadRewardAd never ran, for example after setCallback alone.
     */
    private void cancelTimeout() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /**
     * Both a null ad and a missing manager are ignored.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * These static helpers let the anonymous SDK listeners reach the private handlers through an
     * explicit provider reference.
     */
    public static void callDestroyAd(FullScreenVideoAdProvider p, TTFullScreenVideoAd ad) {
        p.destroyAd(ad);
    }

    public static void callClose(FullScreenVideoAdProvider p, TTFullScreenVideoAd ad, RewardVideoAd.RewardListener listener) {
        p.handleClose(ad, listener);
    }

    public static void callOnClick(FullScreenVideoAdProvider p, TTFullScreenVideoAd ad, RewardVideoAd.RewardListener listener) {
        p.handleClick(ad, listener);
    }

    public static void callSkip(FullScreenVideoAdProvider p, RewardVideoAd.RewardListener listener) {
        p.handleSkip(listener);
    }

    public static void callOnAdShown(FullScreenVideoAdProvider p, AdHolder<TTFullScreenVideoAd> holder, RewardVideoAd.RewardListener listener) {
        p.onAdShown(holder, listener);
    }
}
