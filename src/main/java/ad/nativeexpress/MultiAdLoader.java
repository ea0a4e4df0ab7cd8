/*
 * Loads several ad types for one request and lets a weighted selector decide which loaded item is
 * shown. loadConfig creates an item for each configured type. Splash needs only a config, while
 * interstitial, banner and feed also need their RiskService switch, and feed also needs portrait
 * orientation. Each item is given the shared selector, the selector is scheduled in the
 * background, and the request is reported. onAdsLoaded passes each returned ad to the item of its
 * resolved type. The selector answers through loadListener, where onSelected shows the chosen item
 * and reports its exposure. loadConfig must run before onAdsLoaded, because adViews is empty until
 * then.
 */
package ad.nativeexpress;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;

import com.vivo.ad.model.b;

import report.AdResult;

import constants.AdConstants;
import config.AdInfo;
import expressads.BannerAd;
import expressads.FeedAd;
import expressads.InterstitialAd;
import expressads.SplashAd;

import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.AdRequest;
import app.ads.WeightedAdSelector;

import util.AdConfigParser;
import util.AdEventDispatcher;
import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.DimenUtil;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.RiskService;

/**
 * 多广告位加载者
 */
public class MultiAdLoader extends CoinImageSpan {

    //多个广告位的加载选择者
    private WeightedAdSelector selector;
    //多个广告位的配置集合
    private HashMap<Integer, AdInfo> adConfigs;
    //单个广告位的加载器集合
    private SparseArray<ExpressAdItem> adViews;
    //当前选定的广告位
    private ExpressAdItem currentAd;
    //选择结果带回的会话id
    private String sessionId;

    public MultiAdLoader(Context context, AdRequest request, AdCallback callback) {
        super(context, request, callback);
        // The selector is built from the same type-to-AdInfo map, so item creation and selection
        // read one configuration.
        this.adConfigs = AdConfigParser.parse(request.getExtras());
        this.adViews = new SparseArray<>();
        this.selector = new WeightedAdSelector(adConfigs, requestId, request.getExtras());
    }

    /**
     * 上报
     */
    private void reportCurrentAdType() {
        // Only the four item classes created in loadConfig are reported; a null current item or
        // any other class reports nothing.
        if (currentAd instanceof SplashAd) {
            ExposureReporter.report(adTypeCodes.get(AdConstants.AdType.SPLASH));

        } else if (currentAd instanceof InterstitialAd) {
            ExposureReporter.report(adTypeCodes.get(AdConstants.AdType.INTERSTITIAL));

        } else if (currentAd instanceof BannerAd) {
            ExposureReporter.report(adTypeCodes.get(AdConstants.AdType.BANNER));

        } else if (currentAd instanceof FeedAd) {
            ExposureReporter.report(adTypeCodes.get(AdConstants.AdType.FEED));
        }
    }

    /**
     * 广告加载回调
     */
    private AdLoadListener loadListener = new AdLoadListener() {

        @Override
        public void onError(int code, String msg) {
            // A selector failure goes to the caller's callback, if one is set, and then every
            // created item is handed to AdEventDispatcher with a null first argument.
            if (callback != null) {
                callback.onError(new AdError2(code, msg));
            }

            AdEventDispatcher.dispatch(null, getAdViews());
        }

        @Override
        public void onSelected(Integer adId) {
            // adId is used as the key into adViews, which is keyed by ad type constant; an id with
            // no item gives null, and nothing is shown.
            setCurrentAd((ExpressAdItem) getAdViews().get(adId));
            if (getCurrentAd() != null) {
                getCurrentAd().setRequestId(getSessionId());
                // Clearing the selector stops a later bind on this item from reporting to the
                // selector, and the caller's callback replaces the item's callback so that onReady
                // reaches the caller.
                getCurrentAd().setSelector(null);
                getCurrentAd().setCallback(callback);
                // The stamped load time is overwritten again by show's own timestamp.
                getCurrentAd().setLoadTime(System.currentTimeMillis());
                getCurrentAd().show();

                reportCurrentAd();
            }
        }

        @Override
        public void onResult(AdResult result) {
            // An empty request id keeps the previous session id, so the value passed on in
            // onSelected may come from an earlier result.
            if (!TextUtils.isEmpty(result.requestId)) {
                setSessionId(result.requestId);
            }
            // Every result is reported, whether or not it carried a request id.
            FeedbackTracker.reportResult("4", result.planId,
                    String.valueOf(result.selectedId), result.candidateId, result.extra,
                    result.requestId, result.summary, result.responseTimes, result.source, false);
        }
    };

    private SparseArray getAdViews() {
        return adViews;
    }

    private ExpressAdItem setCurrentAd(ExpressAdItem currentAd) {
        this.currentAd = currentAd;
        return currentAd;
    }

    private void reportCurrentAd() {
        reportCurrentAdType();
    }

    private ExpressAdItem getCurrentAd() {
        return currentAd;
    }

    private String setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return sessionId;
    }

    private String getSessionId() {
        return this.sessionId;
    }

    @Override
    public void loadConfig() {
        // posId collects the created types as a comma-separated list; for example, two types a and
        // b give "a,b,", and the trailing comma is removed when reporting.
        StringBuilder posId = new StringBuilder();
        // 开屏广告位
        if (adConfigs.get(AdConstants.AdType.SPLASH) != null) {
            AdRequest splashRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdConstants.AdType.SPLASH).slotId)
                    .setAppId(config.getAppId())
                    .setSlotId(adConfigs.get(AdConstants.AdType.SPLASH).slotId)
                    .setWidth(config.getWidth())
                    .setHeight(config.getHeight())
                    .setExtras(config.getExtras())
                    .build();
            SplashAd splashAd = new SplashAd(context, splashRequest);
            adViews.put(AdConstants.AdType.SPLASH, splashAd);
            posId.append(AdConstants.AdType.SPLASH).append(",");
        }
        // Unlike splash, this type and the two below are created only when their RiskService
        // switch is on.
        if (RiskService.isInterstitialEnabled()) {
            if (adConfigs.get(AdConstants.AdType.INTERSTITIAL) != null) {
                AdRequest interstitialRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdConstants.AdType.INTERSTITIAL).slotId)
                        .setAppId(config.getAppId())
                        .setWidth(config.getWidth())
                        .setHeight(config.getHeight())
                        .build();
                InterstitialAd interstitialAd = new InterstitialAd(context, interstitialRequest);
                adViews.put(AdConstants.AdType.INTERSTITIAL, interstitialAd);
                posId.append(AdConstants.AdType.INTERSTITIAL).append(",");
            }
        }
        if (RiskService.isBannerEnabled()) {
            if (adConfigs.get(AdConstants.AdType.BANNER) != null) {
                AdRequest bannerRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdConstants.AdType.BANNER).slotId)
                        .setAppId(config.getAppId())
                        .setWidth(config.getWidth())
                        .setHeight(config.getHeight())
                        .build();
                BannerAd bannerAd = new BannerAd(context, bannerRequest);
                adViews.put(AdConstants.AdType.BANNER, bannerAd);
                posId.append(AdConstants.AdType.BANNER).append(",");
            }
        }

        if (RiskService.isNativeExpressEnabled()) {
            // 仅竖屏时加载
            if (adConfigs.get(AdConstants.AdType.FEED) != null
                    && DimenUtil.getOrientation(context) == 1) {
                AdRequest nativeRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdConstants.AdType.FEED).slotId)
                        .setAppId(config.getAppId())
                        .setWidth(config.getWidth())
                        .setHeight(config.getHeight())
                        .build();
                FeedAd nativeAd = new FeedAd(context, nativeRequest);
                adViews.put(AdConstants.AdType.FEED, nativeAd);
                posId.append(AdConstants.AdType.FEED).append(",");
            }
        }

        // Keys are type constants, so each type contributes at most one item and adsSize equals
        // the number of types appended to posId.
        int adsSize = adViews.size();
        if (adsSize > 0) {
            selector.setListener(loadListener);
            // The pending count is the number of created items, one for each type that passed its
            // checks.
            selector.setPendingCount(adsSize);
            //启动所有广告位的加载器
            for (int i = 0; i < adsSize; i++) {
                // SparseArray.valueAt walks the items in ascending key order; null values are
                // skipped.
                final ExpressAdItem itemAd = adViews.valueAt(i);
                if (itemAd != null) {
                    // Key, request id and selector are set before the SDK answers through
                    // onAdsLoaded, so the item's results can reach the selector. The selector is
                    // then scheduled with the configured timeout, default 5.
                    itemAd.setParams(config.getExtras());
                    itemAd.setRequestId(requestId);
                    itemAd.setSelector(selector);
                }
            }

            //异步执行选择者
            BackgroundExecutor.schedule(selector, AdConfigParser.getTimeout(5));
            //上报请求
            FeedbackTracker.reportRequest("4", posId.substring(0, posId.length() - 1),
                    requestId, config.getExtras());
        } else {
            // When no item was created, the selector gets no listener and is never scheduled; only
            // the callback, if set, receives the error.
            if (callback != null) {
                callback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    /**
     * The SDK's answer: each returned ad goes to the created item of its type, which tells the
     * selector; ads of a type with no item are dropped and time out in the selector's summary.
     */
    @Override
    public void onAdsLoaded(List<b> ads, long loadTime) {
        // saveAds receives the whole list, including any null entries, before anything is
        // dispatched.
        saveAds(ads);
        for (b ad : ads) {
            // Null entries are skipped without calling the resolver; the resolved type is looked
            // up in adViews, so a type with no created item gives null.
            ExpressAdItem item = ad == null ? null : adViews.get(AdTypeResolver.resolve(ad));
            if (item != null) {
                // The SDK's load time is passed on as the item's start time.
                item.bindAdData(ad, loadTime);
            }
        }
    }
}
