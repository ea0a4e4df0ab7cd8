/*
 * Requests native express ads for several placement types in one round and shows one of them.
 * loadConfig checks that a feed slot is configured, collects extra slot params for each enabled
 * and configured banner, splash or interstitial slot, and starts adLoader on a background
 * executor. When ads arrive, onAdsLoaded builds one ExpressAdItem per resolved type, stores it in
 * loadedAds by type and binds its data. The selector later reports back through listener, whose
 * onSelected shows the stored item for the chosen type and reports its exposure. The request id
 * kept from onResult is stamped on the item that is shown.
 */
package ad.nativeexpress;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.AdRequest;
import app.ads.LeastShownAdSelector;
import androidx.annotation.NonNull;
import constants.AdConstants.AdType;
import expressads.BannerAd;
import expressads.FeedAd;
import expressads.InterstitialAd;
import expressads.SplashAd;
import model.AdFailure;
import config.AdInfo;
import report.AdResult;
import tasks.AdPermissionHelper;
import task.ImageTask;
import util.AdConfigParser;
import util.AdEventDispatcher;
import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.BannerSlotHelper;
import util.DimenUtil;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.FullScreenSlotHelper;
import util.RiskService;
import util.SlotParamsHelper;

/**
 * Loads native express ads for the configured ad types and shows the one that the
 * {@link LeastShownAdSelector} reports as ready.
 */
public class NativeExpressLoader extends CoinImageSpan {

    /**
     * Slot config per ad type, parsed once from the request extras; loadConfig and createAd both
     * read it, and the same map is handed to the selector.
     */
    private HashMap<Integer, AdInfo> adCache;
    /**
     * Built items keyed by ad type, so at most one item per type is kept; onSelected looks the
     * chosen type up here.
     */
    private SparseArray<ExpressAdItem> loadedAds;
    private LeastShownAdSelector adLoader;

    public NativeExpressLoader(Context context, AdRequest request, AdCallback listener) {
        super(context, request, listener);
        adCache = AdConfigParser.parse(request.getExtras());
        adLoader = new LeastShownAdSelector(adCache, posId, request.getExtras());
        loadedAds = new SparseArray<>();
    }

    @Override
    public void loadConfig() {
        AdPermissionHelper.requestPermission(new ImageTask() {
            @Override
            public void run() {
                AdInfo info = adCache.get(AdType.FEED);
                // A feed slot with a non-empty slot id is required; without it the request stops
                // with error 40212 and nothing is loaded. The other types need only a config
                // entry.
                if (info == null || TextUtils.isEmpty(info.slotId)) {
                    if (callback != null) {
                        callback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                HashMap<String, String> adParams = new HashMap<>();
                // Comma-separated list of requested types for tracking, always starting with FEED,
                // e.g. FEED,BANNER when only the banner is enabled and configured.
                StringBuilder posTypes = new StringBuilder();
                posTypes.append(AdType.FEED);

                AdInfo bannerInfo = adCache.get(AdType.BANNER);
                if (RiskService.isBannerEnabled() && bannerInfo != null) {
                    posTypes.append(",").append(AdType.BANNER);
                    // Params of all slots go into one map, so a key built for a later slot
                    // replaces the same key from an earlier one.
                    adParams.putAll(SlotParamsHelper.build(bannerInfo.slotId, 5));
                }
                AdInfo spInfo = adCache.get(AdType.SPLASH);
                if (RiskService.isSplashEnabled() && spInfo != null) {
                    posTypes.append(",").append(AdType.SPLASH);
                    adParams.putAll(BannerSlotHelper.build(spInfo.slotId));
                }
                AdInfo ipInfo = adCache.get(AdType.INTERSTITIAL);
                // Interstitial joins only when DimenUtil reports orientation 1; createAd applies
                // the same test.
                if (RiskService.isInterstitialEnabled() && ipInfo != null && DimenUtil.getOrientation(context) == 1) {
                    posTypes.append(",").append(AdType.INTERSTITIAL);
                    adParams.putAll(FullScreenSlotHelper.build(ipInfo.slotId));
                }
                NativeExpressLoader.this.putParams(adParams);

                // The selector runs off the calling thread with the timeout from
                // AdConfigParser.getTimeout(5), after the params have been put above.
                BackgroundExecutor.execute(adLoader, AdConfigParser.getTimeout(5));
                FeedbackTracker.trackRequest("4", posTypes.toString(), posId, config.getExtras(), 1, true);
            }
        });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public void onFailure(@NonNull AdFailure failure) {
        super.onFailure(failure);
    }

    @Override
    public void onAdsLoaded(@NonNull List<b> ads, long loadTime) {
        // An empty list or a null first entry counts as no fill and fails with 40218 before
        // anything is saved.
        if (ads.size() == 0 || ads.get(0) == null) {
            AdFailure failure = new AdFailure(40218, "没有广告，建议过一会儿重试", posId, null, null);
            onFailure(failure);
            return;
        }
        saveAds(ads);

        // The listener is set before any item is bound, so the selector can report its choice back
        // to this loader.
        adLoader.setListener(listener);
        // The count covers only the returned ads that createAd keeps.
        int[] adTypes = new int[ads.size()];
        ExpressAdItem[] items = new ExpressAdItem[ads.size()];
        int pending = 0;
        // The first pass only builds and counts items, so setPendingCount gets the full count
        // before any bindAdData call in the second pass. Example: three ads resolving to FEED,
        // BANNER and an unknown type give pending 2.
        for (int i = 0; i < ads.size(); i++) {
            adTypes[i] = AdTypeResolver.resolve(ads.get(i));
            items[i] = createAd(adTypes[i]);
            if (items[i] != null) {
                pending++;
            }
        }
        adLoader.setPendingCount(pending);

        for (int i = 0; i < ads.size(); i++) {
            b bean = ads.get(i);
            int adType = adTypes[i];
            ExpressAdItem expressAd = items[i];
            if (expressAd != null) {
                // recordShown gets the type and the ad's position in the returned list. loadedAds
                // is keyed by type, so when two ads resolve to the same type the later item
                // replaces the earlier one, though both were counted.
                adLoader.recordShown(adType, i);
                loadedAds.put(adType, expressAd);
                expressAd.setSelector(adLoader);
                expressAd.setParams(config.getExtras());
                expressAd.setPosId(posId);
                expressAd.bindAdData(bean, loadTime);
            }
        }
        // Every returned ad may resolve to a type createAd rejects; that case fails with the same
        // 40218.
        if (loadedAds.size() == 0) {
            AdFailure failure = new AdFailure(40218, "没有广告，建议过一会儿重试", posId, null, null);
            onFailure(failure);
        }
    }

    /**
     * Returns a new item, or null when the type is unknown, its config is missing or its enable
     * flag is off now; flags are read again here, not carried over from loadConfig. Feed also
     * passes height and extra, the others only width, count and timeout.
     */
    private ExpressAdItem createAd(int adType) {
        if (adType == AdType.FEED) {
            AdInfo info = adCache.get(AdType.FEED);
            if (info == null) {
                return null;
            }
            AdRequest request = new AdRequest.AdRequestBuilder(info.slotId)
                    .setWidth(config.getWidth()).setHeight(config.getHeight())
                    .setCount(config.getAdCount()).setTimeout(config.getTimeout())
                    .setExtra(config.getExtra()).build();
            return new FeedAd(context, request);
        } else if (adType == AdType.BANNER) {
            AdInfo info = adCache.get(AdType.BANNER);
            if (!RiskService.isBannerEnabled() || info == null) {
                return null;
            }
            AdRequest request = new AdRequest.AdRequestBuilder(info.slotId)
                    .setWidth(config.getWidth())
                    .setCount(config.getAdCount()).setTimeout(config.getTimeout()).build();
            return new BannerAd(context, request);
        } else if (adType == AdType.SPLASH) {
            AdInfo info = adCache.get(AdType.SPLASH);
            if (!RiskService.isSplashEnabled() || info == null) {
                return null;
            }
            AdRequest request = new AdRequest.AdRequestBuilder(info.slotId)
                    .setWidth(config.getWidth())
                    .setCount(config.getAdCount()).setTimeout(config.getTimeout()).build();
            return new SplashAd(context, request);
        } else if (adType == AdType.INTERSTITIAL) {
            AdInfo info = adCache.get(AdType.INTERSTITIAL);
            if (!RiskService.isInterstitialEnabled() || info == null || DimenUtil.getOrientation(context) != 1) {
                return null;
            }
            AdRequest request = new AdRequest.AdRequestBuilder(info.slotId)
                    .setWidth(config.getWidth())
                    .setCount(config.getAdCount()).setTimeout(config.getTimeout()).build();
            return new InterstitialAd(context, request);
        }
        return null;
    }

    private final AdLoadListener listener = new AdLoadListener() {
        @Override
        public void onSelected(Integer result) {
            // Selection is by ad type; a type with no stored item is ignored and nothing is shown.
            ExpressAdItem expressAd = loadedAds.get(result);
            if (expressAd != null) {
                expressAd.setRequestId(requestId);
                // The item is detached from the selector before it is shown, gets the caller's
                // callback, and its load time is reset to the show time.
                expressAd.setSelector(null);
                expressAd.setCallback(callback);
                expressAd.setLoadTime(System.currentTimeMillis());
                expressAd.show();
                reportAd(expressAd);
            }
        }

        @Override
        public void onResult(AdResult result) {
            // Keeps the last non-empty request id; onSelected stamps it onto the item it shows.
            if (!TextUtils.isEmpty(result.requestId)) {
                requestId = result.requestId;
            }
            FeedbackTracker.trackResult("4", result.planId, String.valueOf(result.selectedId), result.candidateId, result.extra, result.requestId, result.summary, result.responseTimes, result.source, true);
        }

        @Override
        public void onError(int code, String msg) {
            if (callback != null) {
                callback.onError(new AdError2(code, msg));
            }
            // After the caller is told of the error, the event dispatcher gets all loaded items.
            AdEventDispatcher.dispatch(null, loadedAds);
        }
    };

    /**
     * Maps the shown item's class back to its type and reports that type's code from adTypeCodes;
     * an item of any other class is not reported.
     */
    private void reportAd(ExpressAdItem ad) {
        if (ad instanceof FeedAd) {
            ExposureReporter.report(adTypeCodes.get(AdType.FEED));
        } else if (ad instanceof BannerAd) {
            ExposureReporter.report(adTypeCodes.get(AdType.BANNER));
        } else if (ad instanceof SplashAd) {
            ExposureReporter.report(adTypeCodes.get(AdType.SPLASH));
        } else if (ad instanceof InterstitialAd) {
            ExposureReporter.report(adTypeCodes.get(AdType.INTERSTITIAL));
        }
    }

}
