package ad.nativeexpress;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.data.AdResult;

import ad.constant.AdTypes;
import ad.config.AdInfo;
import ad.items.BannerAdItem;
import ad.items.InterstitialAdItem;
import ad.items.NativeAdItem;
import ad.items.SplashAdItem;

import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.AdRequest;
import app.ads.WeightedAdSelector;

import util.AdConfigParser;
import util.AdEventDispatcher;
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

    /**
     * adConfigs is parsed from the request's config key, and the selector is built from that same
     * map. adViews stays empty until load() fills it.
     */
    public MultiAdLoader(Context context, AdRequest request, AdCallback callback) {
        super(context, request, callback);
        this.adConfigs = AdConfigParser.parse(request.getExtras());
        this.adViews = new SparseArray<>();
        this.selector = new WeightedAdSelector(adConfigs, requestId, request.getExtras());
    }

    /**
     * 上报
     */
    private void reportCurrentAdType() {
        // Only these four item types are reported. A null currentAd or any other ExpressAdItem
        // subtype reports nothing.
        if (currentAd instanceof SplashAdItem) {
            ExposureReporter.report(descriptions.get(AdTypes.AdType.SPLASH));

        } else if (currentAd instanceof InterstitialAdItem) {
            ExposureReporter.report(descriptions.get(AdTypes.AdType.INTERSTITIAL));

        } else if (currentAd instanceof BannerAdItem) {
            ExposureReporter.report(descriptions.get(AdTypes.AdType.BANNER));

        } else if (currentAd instanceof NativeAdItem) {
            ExposureReporter.report(descriptions.get(AdTypes.AdType.NATIVE_EXPRESS));
        }
    }

    /**
     * 广告加载回调
     */
    private AdLoadListener callback = new AdLoadListener() {

        // The caller's callback is notified before the event dispatch, and the dispatch gets all
        // created items with a null first argument.
        @Override
        public void onError(int code, String msg) {
            if (adCallback != null) {
                adCallback.onError(new AdError2(code, msg));
            }

            AdEventDispatcher.dispatch(null, getAdViews());
        }

        @Override
        public void onSelected(Integer adId) {
            // adId is the ad type key used in load(). If that type was never created, get returns
            // null and nothing is shown. The cast is needed because getAdViews returns a raw
            // SparseArray.
            setCurrentAd((ExpressAdItem) getAdViews().get(adId));
            if (getCurrentAd() != null) {
                getCurrentAd().setSessionId(getSessionId());
                // The winner's link to the selector is cleared and the caller's callback set
                // before show(), so the item no longer refers to the selector once it is
                // displayed.
                getCurrentAd().setSelector(null);
                getCurrentAd().setCallback(adCallback);
                getCurrentAd().setShownTime(System.currentTimeMillis());
                getCurrentAd().show();

                reportCurrentAd();
            }
        }

        @Override
        public void onAdResult(AdResult result) {
            // An empty session id keeps the previous one, so onSelected uses the last non-empty id
            // seen.
            if (!TextUtils.isEmpty(result.sessionId)) {
                setSessionId(result.sessionId);
            }
            // Every result is reported, even one with an empty session id.
            FeedbackTracker.reportResult("4", result.adId,
                    String.valueOf(result.resultCode), result.source, result.material,
                    result.sessionId, result.rank, result.extra, result.timestamp, false);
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
    public void load() {
        // Collects the type key of each created item followed by a comma. For example, two types A
        // and B give "A,B,", and the request report trims the trailing comma to "A,B".
        StringBuilder posId = new StringBuilder();
        // 开屏广告位
        if (adConfigs.get(AdTypes.AdType.SPLASH) != null) {
            // Splash is the only type not gated by RiskService.
            AdRequest splashRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdTypes.AdType.SPLASH).posId)
                    .setAppId(request.getAppId())
                    .setSlotId(request.getSlotId())
                    .setWidth(request.getWidth())
                    .setHeight(request.getHeight())
                    .setExtras(request.getExtras())
                    .build();
            SplashAdItem splashAd = new SplashAdItem(context, splashRequest);
            adViews.put(AdTypes.AdType.SPLASH, splashAd);
            posId.append(AdTypes.AdType.SPLASH).append(",");
        }
        // Interstitial, banner and native items need both their RiskService switch and a config
        // entry.
        if (RiskService.isInterstitialEnabled()) {
            if (adConfigs.get(AdTypes.AdType.INTERSTITIAL) != null) {
                AdRequest interstitialRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdTypes.AdType.INTERSTITIAL).posId)
                        .setAppId(request.getAppId())
                        .setWidth(request.getWidth())
                        .setHeight(request.getHeight())
                        .build();
                InterstitialAdItem interstitialAd = new InterstitialAdItem(context, interstitialRequest);
                adViews.put(AdTypes.AdType.INTERSTITIAL, interstitialAd);
                posId.append(AdTypes.AdType.INTERSTITIAL).append(",");
            }
        }
        if (RiskService.isBannerEnabled()) {
            if (adConfigs.get(AdTypes.AdType.BANNER) != null) {
                AdRequest bannerRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdTypes.AdType.BANNER).posId)
                        .setAppId(request.getAppId())
                        .setWidth(request.getWidth())
                        .setHeight(request.getHeight())
                        .build();
                BannerAdItem bannerAd = new BannerAdItem(context, bannerRequest);
                adViews.put(AdTypes.AdType.BANNER, bannerAd);
                posId.append(AdTypes.AdType.BANNER).append(",");
            }
        }

        // Orientation is read once, at load time. A native item is created only if the device is
        // in portrait (1) then.
        if (RiskService.isNativeExpressEnabled()) {
            // 仅竖屏时加载
            if (adConfigs.get(AdTypes.AdType.NATIVE_EXPRESS) != null
                    && DimenUtil.getOrientation(context) == 1) {
                AdRequest nativeRequest = new AdRequest.AdRequestBuilder(adConfigs.get(AdTypes.AdType.NATIVE_EXPRESS).posId)
                        .setAppId(request.getAppId())
                        .setWidth(request.getWidth())
                        .setHeight(request.getHeight())
                        .build();
                NativeAdItem nativeAd = new NativeAdItem(context, nativeRequest);
                adViews.put(AdTypes.AdType.NATIVE_EXPRESS, nativeAd);
                posId.append(AdTypes.AdType.NATIVE_EXPRESS).append(",");
            }
        }

        // adsSize > 0 means at least one key was appended to posId, so trimming its last character
        // is safe.
        int adsSize = adViews.size();
        if (adsSize > 0) {
            selector.setListener(callback);
            // The pending count equals the number of items started. Every stored value is a
            // freshly created item, so none is skipped by the null check below.
            selector.setPendingCount(adsSize);
            //启动所有广告位的加载器
            for (int i = 0; i < adsSize; i++) {
                final ExpressAdItem itemAd = adViews.valueAt(i);
                if (itemAd != null) {
                    // Key, request id and selector are set before start(), so the item's results
                    // can reach the selector. The selector is then scheduled with the configured
                    // timeout, default 5.
                    itemAd.setConfigKey(request.getExtras());
                    itemAd.setRequestId(requestId);
                    itemAd.setSelector(selector);
                    itemAd.start();
                }
            }

            //异步执行选择者
            BackgroundExecutor.schedule(selector, AdConfigParser.getTimeout(5));
            //上报请求
            FeedbackTracker.reportRequest("4", posId.substring(0, posId.length() - 1),
                    requestId, request.getExtras());
        } else {
            // Reached when no config entry exists or every type is switched off or filtered out.
            if (adCallback != null) {
                adCallback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }
}
