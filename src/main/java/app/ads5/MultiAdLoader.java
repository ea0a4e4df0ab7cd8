/*
 * Loads one splash placement that several ad kinds can fill, then shows whichever item the
 * selector picks. requestAds checks the parsed config, which must have a NATIVE entry, and adds
 * slot params for interstitial, reward and draw only when the risk switch is on, config exists and
 * the channel is 1. It then loads, schedules the selector with a timeout and reports the request.
 * onAdsLoaded builds one item per usable ad, keyed by type in adViews, with the selector as each
 * item's listener. The selector answers through adListener, which makes the chosen item currentAd,
 * and the lifecycle and bid calls then forward to it.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.AdRequest;
import app.ads.LeastShownAdSelector;
import config.AdInfo;
import constants.AdConstants.AdType;
import model.AdFailure;
import report.AdResult;
import tasks.AdPermissionHelper;
import task.ImageTask;
import util.AdConfigParser;
import util.AdEventDispatcher;
import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.BannerSlotHelper;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.FullScreenSlotHelper;
import util.RiskService;
import util.ScreenSizeHelper;
import util.SlotParamsHelper;

/**
 * 多广告加载。
 */
public class MultiAdLoader extends SplashAdBase {

    /**
     * Built from adInfos, placementId and the request extras, and passed to
     * BackgroundExecutor.schedule in requestAds; onAdsLoaded sets its listener and pending count
     * and makes it every item's listener.
     */
    private LeastShownAdSelector requestManager;
    /**
     * Config keyed by ad type, parsed from the request extras; if it is null or empty, requestAds
     * fails with 40212.
     */
    private HashMap<Integer, AdInfo> adInfos;
    /**
     * Stays null until onSelected finds an item for the chosen type; while it is null, getBidToken
     * returns "" and getPrice returns -3.
     */
    private ContainerSplashAd currentAd;
    /**
     * Keyed by ad type, so a second ad of the same type overwrites the first entry and only one
     * item per type stays reachable.
     */
    private SparseArray<ContainerSplashAd> adViews;
    /**
     * Receives the selector's outcome: a chosen type, an error, or a result summary for reporting.
     */
    private AdLoadListener adListener = new AdLoadListener() {
        @Override
        public void onSelected(Integer adType) {
            // If no item exists for that type, currentAd becomes null and nothing is shown, but
            // dispatch still runs with the chosen type.
            currentAd = adViews.get(adType);
            if (currentAd != null) {
                currentAd.setAppId(appId);
                // Replaces the selector as this item's listener with null, so the selector stops
                // receiving its callbacks, and then routes display events to the app's listener.
                currentAd.setAdListener(null);
                currentAd.setSplashAdListener(listener);
                currentAd.setStartTime(System.currentTimeMillis());
                currentAd.showAd();
                //触发曝光上报
                reportExposure();
            }
            AdEventDispatcher.dispatch(adType, adViews);
        }

        @Override
        public void onError(int code, String message) {
            if (listener != null) {
                listener.onAdFailed(new AdError2(code, message));
            }
            // On error, dispatch gets a null type along with every built item.
            AdEventDispatcher.dispatch(null, adViews);
        }

        @Override
        public void onResult(AdResult result) {
            // A blank source keeps the earlier appId; only a non-empty source replaces it before
            // the result is reported.
            if (!TextUtils.isEmpty(result.source)) {
                appId = result.source;
            }
            FeedbackTracker.reportResult("3", result.requestId, String.valueOf(result.selectedId),
                    result.chosenId, result.planId, result.source, result.summary,
                    result.responseTimes, result.extra, true);
        }
    };

    /**
     * Stores the listener and builds the config and the selector from the same extras; no loading
     * happens until requestAds.
     */
    public MultiAdLoader(Activity activity, AdRequest request, SplashAdListener listener) {
        super(activity, request);
        this.listener = listener;
        adViews = new SparseArray<>();
        //初始化广告配置数据
        adInfos = AdConfigParser.parse(request.getExtras());
        //初始化请求管理类
        requestManager = new LeastShownAdSelector(adInfos, placementId, request.getExtras());
    }

    /**
     * Picks the report entry by currentAd's class. Any item that matches none of the first three
     * checks, such as a DrawAdItem, uses the DRAW entry.
     */
    private void reportExposure() {
        if (currentAd instanceof NativeAdItem) {
            ExposureReporter.report(adTypeReports.get(AdType.NATIVE));
        } else if (currentAd instanceof InterstitialAdItem) {
            ExposureReporter.report(adTypeReports.get(AdType.INTERSTITIAL));
        } else if (currentAd instanceof RewardAdItem) {
            ExposureReporter.report(adTypeReports.get(AdType.REWARD));
        } else {
            ExposureReporter.report(adTypeReports.get(AdType.DRAW));
        }
    }

    /**
     * Returns an item only when config for the type exists, and non-native types also need channel
     * 1. An INTERSTITIAL ad on channel 2 gives null, so onAdsLoaded does not count it as pending.
     * Only the native request copies the flags.
     */
    private ContainerSplashAd createAd(int adType) {

        AdInfo adInfo;
        if (adType == AdType.NATIVE) {
            adInfo = adInfos.get(AdType.NATIVE);
            if (adInfo != null) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(adInfo.slotId)
                        .setChannel(request.getChannel())
                        .setOrientation(request.getOrientation())
                        .setFlags(request.getFlags())
                        .build();
                return new NativeAdItem(activity, adRequest);
            }
        } else if (adType == AdType.INTERSTITIAL) {
            adInfo = adInfos.get(AdType.INTERSTITIAL);
            if (adInfo != null && request.getChannel() == 1) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(adInfo.slotId)
                        .setChannel(request.getChannel())
                        .setOrientation(request.getOrientation())
                        .build();
                return new InterstitialAdItem(activity, adRequest);
            }
        } else if (adType == AdType.REWARD) {
            adInfo = adInfos.get(AdType.REWARD);
            if (adInfo != null && request.getChannel() == 1) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(adInfo.slotId)
                        .setChannel(request.getChannel())
                        .setOrientation(request.getOrientation())
                        .build();
                return new RewardAdItem(activity, adRequest);
            }
        } else if (adType == AdType.DRAW) {
            adInfo = adInfos.get(AdType.DRAW);
            if (adInfo != null && request.getChannel() == 1) {
                    AdRequest adRequest = new AdRequest.AdRequestBuilder(adInfo.slotId)
                            .setChannel(request.getChannel())
                            .setOrientation(request.getOrientation())
                            .build();
                    return new DrawAdItem(activity, adRequest);
            }
        }
        return null;
    }

    /**
     * All the work runs inside the task given to AdPermissionHelper, so nothing loads until that
     * helper runs it.
     */
    @Override
    public void requestAds() {
        AdPermissionHelper.requestPermission(new ImageTask() {
            @Override
            public void run() {
                // A missing config and a missing native entry both end with the same 40212 error,
                // and no load starts.
                if (adInfos == null || adInfos.isEmpty()) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                AdInfo nativeAdInfo  = adInfos.get(AdType.NATIVE);
                if (nativeAdInfo == null) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }

                //用于上报
                StringBuilder adTypeBuilder = new StringBuilder();
                // Each enabled extra kind appends a comma and its type code, so native plus reward
                // gives the two codes joined by a comma.
                adTypeBuilder.append(AdType.NATIVE);

                HashMap<String, String> params = new HashMap<>();
                AdInfo InterstitialAdInfo  = adInfos.get(AdType.INTERSTITIAL);
                if (RiskService.isInterstitialEnabled() && InterstitialAdInfo  != null && request.getChannel() == 1) {
                    // The enclosing condition already requires channel 1, so the orientation here
                    // is always 1.
                    int orientation = (request.getChannel() == 1) ? 1 : 2;
                    AdSlot adSlot = new AdSlot.Builder()
                            .setCodeId(InterstitialAdInfo.slotId)
                            .setSupportDeepLink(true)
                            .setImageAcceptedSize(ScreenSizeHelper.getWidth(), ScreenSizeHelper.getHeight())
                            .setOrientation(orientation)
                            .build();

                    // The interstitial slot is turned into request params keyed by its code id;
                    // putAll lets a later kind overwrite an equal key.
                    params.putAll(SlotParamsHelper.build(adSlot.getCodeId(), 3));
                    adTypeBuilder.append(",").append(AdType.INTERSTITIAL);
                }

                AdInfo rewardAdInfo  = adInfos.get(AdType.REWARD);
                if (RiskService.isRewardEnabled() && rewardAdInfo != null && request.getChannel() == 1) {
                    params.putAll(BannerSlotHelper.build(rewardAdInfo.slotId));
                    adTypeBuilder.append(",").append(AdType.REWARD);
                }

                AdInfo DrawAdInfo  = adInfos.get(AdType.DRAW);
                if (RiskService.isDrawEnabled() && DrawAdInfo != null && request.getChannel() == 1) {
                    params.putAll(FullScreenSlotHelper.build(DrawAdInfo.slotId));
                    adTypeBuilder.append(",").append(AdType.DRAW);
                }

                //加载原生广告
                loadWithMap(1,1,-1,true,params);

                //延时执行请求管理类
                BackgroundExecutor.schedule(requestManager, AdConfigParser.getTimeout(2));

                // Reports the type list built above, so it names only the kinds whose params were
                // added.
                FeedbackTracker.reportRequest("3",adTypeBuilder.toString(), placementId, request.getExtras(), 1 ,true);
            }
        });
    }

    @Override
    public void onAdsLoaded(@NonNull List<b> ads, long expireTime) {
        // An empty list, or a null first element, fails at once and builds no items.
        if (ads.size() == 0 || ads.get(0) == null) {
            onRequestError(new AdFailure(40218, "没有广告，建议过一会儿重试", placementId, null, null));
            return;
        }
        storeAdInfos(ads);
        // The listener and pending count are set before any item starts loading, so results coming
        // back from loadAd find the selector ready. The count is the number of ads that get an item.
        requestManager.setListener(adListener);
        // Types and items are resolved in a first pass so the pending count is known before any
        // item loads. For example, three ads where one resolves to a type with no config give a
        // count of 2.
        int[] adTypes = new int[ads.size()];
        ContainerSplashAd[] items = new ContainerSplashAd[ads.size()];
        int pending = 0;
        for (int i = 0; i < ads.size(); i++) {
            adTypes[i] = AdTypeResolver.resolve(ads.get(i));
            items[i] = createAd(adTypes[i]);
            if (items[i] != null) {
                pending++;
            }
        }
        requestManager.setPendingCount(pending);
        for (int i = 0; i < ads.size(); i++) {
            b ad = ads.get(i);
            int adType = adTypes[i];
            ContainerSplashAd adItem = items[i];
            if (adItem != null) {
                // Records the type with the ad's index in the returned list.
                requestManager.recordShown(adType, i);
                adViews.put(adType, adItem);
                adItem.setAdListener(requestManager);
                adItem.setRequestId(request.getExtras());
                adItem.setPlacementId(placementId);
                adItem.loadAd(ad, expireTime);
            }
        }
        // If every ad gave a null item, nothing will reach the selector, so the request fails here
        // with error 40218.
        if (adViews.size() == 0) {
            onRequestError(new AdFailure(40218, "没有广告，建议过一会儿重试", placementId, appId, null));
        }
    }



    @Override
    public void onSizeChanged(int widthMeasureSpec, int heightMeasureSpec) {
        // Size and visibility changes reach only the chosen item; before selection they are
        // dropped.
        if (currentAd != null) {
            currentAd.onSizeChanged(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (currentAd != null) {
            currentAd.onVisibilityChanged(visibility);
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then only the chosen item is destroyed.
        super.onDestroy();
        if (currentAd != null) {
            currentAd.onDestroy();
        }
    }

    @Override
    public void onRequestError(@NonNull AdFailure adError) {
        super.onRequestError(adError);
    }

    @Override
    public String getBidToken() {
        return currentAd == null ? "" : currentAd.getBidToken();
    }

    @Override
    public int getPrice() {
        return currentAd == null ? -3 : currentAd.getPrice();
    }

    @Override
    public boolean supportsBidding() {
        // Always reports bidding support, even before an ad is chosen.
        return true;
    }
}
