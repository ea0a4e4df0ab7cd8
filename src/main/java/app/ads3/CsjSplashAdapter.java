/*
 * Loads, shows and reports one splash ad from the CSJ SDK through an AdLoadManager queue.
 * setCallback and showAd hand this object to the loader as its RequestExecutor; execute builds the
 * ad slot and loads the ad, and answers the loader's ResultCallback only once the ad has rendered
 * or failed. deliverResult takes the loaded ad, wires its show, click and close events to the
 * caller's listener, then posts attachment of the splash view into the container given to showAd.
 * The fields splashAd, containerView, shown and errorReported are shared across these steps, so
 * showAd must set the container before a result arrives or the delivery fails as an invisible
 * container.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.error.AdErrorCode;
import app.ad.model.ActionReport;
import app.ad.model.AdConfigBean;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ads.bidding.AdStatCache;
import ads.bidding.NetworkUtil;
import ads.bidding.PrivacyListener;
import app.ads2.AdActionCallback;
import codec.StringDecoder;
import app.ads6.AdHost;
import app.ads6.AdLoaderBase;
import ad.model2.AdSdkManager;
import app.report.AdManager2;
import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.device.ScreenUtil;
import app.device.DeviceUtils2;

/**
 * Each instance serves one request and its ad source, and acts as loader host, ad host and request
 * executor at once.
 */
public class CsjSplashAdapter extends AdReportHelper implements AdLoaderBase, AdHost, AdLoadManager.RequestExecutor<AdHolder<CSJSplashAd>, AdLoaderBase.Listener> {
    /**
     * The queue that runs execute and routes results or errors to deliverResult and deliverError
     * for this ad id.
     */
    private final AdLoadManager<AdHolder<CSJSplashAd>, AdLoaderBase.Listener> loader;

    /**
     * Set by deliverResult; attachSplashView and destroy use it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Set by each showAd call; deliverResult treats null as an invisible container.
     */
    private ViewGroup containerView;
    /**
     * Set on the first show callback and never cleared, so repeat show events on this instance are
     * ignored.
     */
    private boolean shown = false;
    /**
     * Once true, every later load or render failure on this instance is dropped, even from a new
     * execute call.
     */
    private boolean errorReported;

    public CsjSplashAdapter(final AdRequest request, final AdInfo info, final Activity activity) {
        super(request, info, activity, false);
        adRecord = ActionReport.create(request, 1, getSourceInfo());
        // A null ad id becomes an empty string for the loader.
        loader = new AdLoadManager<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        AdSdkManager.getInstance().reportClickIdAsync(activity);
    }

    @Override
    public void setCallback(@NonNull AdActionCallback callback) {
        // Queues this executor with the callback and no listener, unlike showAd.
        loader.enqueue(this, callback);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdLoaderBase.Listener listener) {
        // Always stops the loader before queuing, because skipStop is false.
        showAd(container, listener, false);
    }

    @Override
    public void destroy() {
        // Nothing is released if no ad was ever delivered.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void execute(final AdLoadManager.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        int width;
        int height;
        // A size of 0 means full screen: with width 0 and height 1920, the slot asks for the
        // screen width by 1920.
        if (task.getAdWidth() == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        } else {
            width = task.getAdWidth();
        }
        if (task.getAdHeight() == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        } else {
            height = task.getAdHeight();
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtil.of(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(adRecord.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(task.isSplashShakeBtn());

        String platFormId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String codeId = null;
        // The fallback code is used only when config exists and waterfall is not forced (flag
        // other than 1).
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable model = config.getCsj_unEnable();
            if (model != null) {
                codeId = model.getSplashBottomCode();
            }
        }
        // The fallback request info is added only when both the platform id and the code are
        // non-empty; otherwise the slot carries mediation settings alone.
        if (!TextUtils.isEmpty(platFormId) && !TextUtils.isEmpty(codeId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, platFormId, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        // The final argument is the SDK's load timeout. Success reaches the loader only from the
        // render callback, so an ad that loads but never renders reports nothing here.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(final CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(final CSJAdError error) {
                // Load and render failures share reportError, so at most one of them reaches the
                // callback.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(final CSJSplashAd ad, final CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd ad) {
                if (callback != null) {
                    // The holder was created before the request so NetworkUtil could attach its
                    // extras to the slot; filling it here completes that same object.
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void deliverError(final int code, final String message, AdLoaderBase.Listener listener) {
        // The failure is recorded before the listener is told, and a null listener only skips the
        // notification.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliverResult(final AdHolder<CSJSplashAd> result, final AdLoaderBase.Listener listener) {
        splashAd = result.getValue();
        // An empty holder is turned into the unknown splash error, so no listener is wired.
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Bidding data from the mediation manager is stored on the result's network info,
            // which the show callback later reports as the win.
            NetworkUtil.of(result).update(manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show is reported
                if (shown) {
                    return;
                }
                shown = true;
                String platform = null;
                String adCode = null;
                String ecpmInfo = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashEcpm(ad);
                if (info != null) {
                    // The platform is resolved from the SDK name and custom SDK name; the record's
                    // platform and code change only when that result is non-empty.
                    platform = DeviceUtils2.resolveValue(info.getSdkName(), info.getCustomSdkName());
                    adCode = info.getSlotId();
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        adRecord.platform(platform).codeId(adCode).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpmInfo = info.getEcpm();
                    // The eCPM is recorded whenever eCPM info exists, even when no platform
                    // resolves.
                    adRecord.ecpm(ecpmInfo);
                }
                // The returned id is used for every show report below, so all of them share one
                // id.
                String showId = ensureRequestId(platform, requestId);
                Map<String, Object> map = PrivacyListener.collectViewInfo(ad.getSplashView(), adRecord.getPlatform());
                adRecord.collectInfo(map);
                AdManager2.getInstance().reportShow(showId, 3, ecpmInfo, platform);
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Saved stats feed the extras of the next execute call for the same record type.
                AdStatCache.saveStats(adRecord.getType(), platform, ecpmInfo);
                NetworkUtil.of(result).reportWinResult(ecpmInfo);
                if (listener != null) {
                    listener.onAdShow(adCode, ecpmInfo);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmHelper.getSplashEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils2.resolveValue(info.getSdkName(), info.getCustomSdkName());
                }
                // Clicks get their request id the same way shows do, keyed by the resolved
                // platform.
                requestId = ensureRequestId(platform, requestId);
                AdManager2.getInstance().reportClick(requestId, 3, platform);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, final int i) {
                if (listener != null) {
                    // The close type from the SDK is not passed on to the listener.
                    listener.onAdClose();
                }
            }
        });
        // The listener is wired before this check, yet a missing container still ends with an
        // error and no view attached.
        if (containerView == null) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posting defers attachment to the container's UI queue, so the visibility check runs
        // after pending layout work.
        containerView.post(() -> attachSplashView(listener));
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdLoaderBase.Listener listener, final boolean skipStop) {
        // The show attempt is recorded before the container or loader state changes.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.containerView = container;
        if (containerView != null) {
            // The container is made visible first, because attachSplashView rejects a container
            // that is not visible.
            containerView.setVisibility(View.VISIBLE);
        }
        if (!skipStop) {
            // When skipStop is false the loader is stopped before this listener is queued.
            loader.stop();
        }
        loader.enqueueWithListener(this, listener);
    }

    private void attachSplashView(final AdLoaderBase.Listener listener) {
        // Both the window and the container itself must be visible; either failing delivers the
        // invisible container error.
        if ((containerView.getWindowVisibility() != View.VISIBLE) || (containerView.getVisibility() != View.VISIBLE)) {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        if (view != null) {
            // A View can have only one parent, and addView throws if it already has one, so the
            // splash view is detached from any earlier parent.
            ViewGroup parentView = view.getParent() instanceof ViewGroup ? ((ViewGroup) view.getParent()) : null;
            if (parentView != null) {
                parentView.removeView(view);
            }
            // Clearing the container leaves the splash view as its only child.
            containerView.removeAllViews();
            containerView.addView(view);
        }
    }

    private void reportError(final AdErrorCode error, final CSJAdError adError, final AdLoadManager.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message joins this adapter's error text with the SDK error code and message through
        // the decoded format.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                Integer.valueOf(adError.getCode()), adError.getMsg());
        // A null callback still sets the flag, so the failure is consumed without being reported.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }
}
