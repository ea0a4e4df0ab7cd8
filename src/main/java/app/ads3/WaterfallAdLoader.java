/*
 * Requests up to four kinds of ad, one after another without waiting for each: video (type 4),
 * feed (type 5), interstitial (type 3), and a reward-video ad configured under the splash code
 * (type 7). It then waits until all four have reported a result, ranks them by eCPM, shows the
 * winner and passes the runner-up along as the ad to cache next. Each type goes through
 * loadAdOfType, which uses a result already held by the resource loader or preloads first. Results
 * accumulate in adResults, and sortAndLoadBest acts only once the fourth result arrives. If even
 * the best result failed, a platform fallback video ad is loaded instead.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.model.AdInfo;
import app.ad.model.AdCacheInfo;
import app.ad.model.AdLoadResult;
import app.ad.model.AdRequest;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;
import app.ads.bridge.AdHelper;

import countdown.CountdownManager;

import app.codec.StringDecoder;

import app.device.AdSelector;

import ads.bidding.AdLoaderFactory;

import app.ads6.AdFactory;
import app.ads6.AdLoader2;
import app.ads6.AdManager2;
import app.ads6.InterstitialAd;
import app.ads6.ResourceLoader;
import app.ads6.RewardVideoAd;
import app.ads6.VideoAd;

/**
 * One instance keeps per-round state in adResults and logBuilder, so overlapping loadAd calls on
 * the same instance share and clear the same list.
 */
public class WaterfallAdLoader implements VideoAd {
    private final Activity activity;
    private final String videoAdCode;
    private final String feedAdCode;
    private final String interstitialAdCode;
    private final String splashAdCode;
    
    /**
     * Bound to the main looper, so the delayed timeout runnable always runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Countdown listener from CountdownManager; startTimeout resets it and onTimeout cancels it.
     */
    private final CountdownManager.CacheListener cacheHelper;
    /**
     * Mediation resource loader that both answers cached-result queries and runs the per-type
     * preloads.
     */
    private final ResourceLoader mediationLoader;
    
    /**
     * Collects error text from failed preloads and fallback failures, and is later sent as the
     * fallback error message. loadAd does not reset it, so text from earlier rounds is kept.
     */
    private final StringBuilder logBuilder;
    /**
     * Holds one AdLoadResult per ad type for the current round; sortAndLoadBest sorts it in place
     * once it holds four entries.
     */
    private final List<AdLoadResult> adResults;

    /**
     * Shorter constructors pass null for the omitted codes, and loadAdOfType turns a null code
     * into a failed result for that type, so the round still collects four results.
     */
    public WaterfallAdLoader(Activity activity, String videoAdCode, String feedAdCode) {
        this(activity, videoAdCode, feedAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        this(activity, videoAdCode, feedAdCode, interstitialAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode, String splashAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.adResults = new ArrayList<>();
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        
        // Both helpers are built from the activity once and reused for every round.
        this.cacheHelper = CountdownManager.getInstance().createListener(activity);
        this.mediationLoader = AdManager2.getInstance().createResourceLoader(activity);
    }

    @Override
    public void loadAd(VideoAdListener listener, boolean isPreload) {
        // Clears results left from the previous round, so the size check in sortAndLoadBest counts
        // only this round's four callbacks.
        adResults.clear();
        // Resets the countdown and schedules onTimeout 10000 ms later. Note that onTimeout also
        // runs as soon as all four results are in.
        startTimeout();
        
        // 按顺序加载各类型广告
        loadAdOfType(4, videoAdCode, 
            result -> addVideoResult(listener, isPreload, result));
        
        loadAdOfType(5, feedAdCode, 
            result -> addFeedResult(listener, isPreload, result));
        
        loadAdOfType(3, interstitialAdCode, 
            result -> addInterstitialResult(listener, isPreload, result));
        
        loadAdOfType(7, splashAdCode, 
            result -> addSplashResult(listener, isPreload, result));
    }

    /**
     * Showing is a non-preload load: the same waterfall with isPreload false.
     */
    @Override
    public void showAd(VideoAdListener listener) {
        loadAd(listener, false);
    }

    /**
     * The result passed in is the runner-up from the ranking, not this ad's own result; it is used
     * only on close, to tell the listener which ad to cache next.
     */
    private void loadVideoAd(AdLoadResult result, VideoAdListener listener, boolean isPreload) {
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        AdFactory loader = AdManager2.getInstance().createAd(request, activity);
        // A null loader ends this path with error code -1 and no fallback attempt.
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.load(new AdFactory.Listener() {
            @Override
            public void onLoadFailed(int code, String message) {}
            @Override
            public void onAdShow(String code) { listener.onAdShow(code); }
            @Override
            public void onAdVideoBarClick() { listener.onClick(); }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
            @Override
            public void onSkippedVideo() { listener.onSkippedVideo(); }
            // onClose is the only event that builds an AdCacheInfo; the load-failure, install,
            // download and reward callbacks are ignored here.
            @Override
            public void onClose(String code) {
                sendCloseEvent(4, code, result, listener);
            }
            @Override
            public void onInstalled() {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onRewardVerify() {}
        }, isPreload);
    }

    /**
     * Same flow as loadVideoAd but with the feed loader; close reports show type 5.
     */
    private void loadFeedAd(AdLoadResult result, VideoAdListener listener, boolean isPreload) {
        AdRequest request = new AdRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        AdLoader2 loader = AdManager2.getInstance().createAdLoader(request, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.load(new AdLoader2.Listener() {
            @Override
            public void onAdShow(String code) { listener.onAdShow(code); }
            @Override
            public void onAdVideoBarClick() { listener.onClick(); }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
            @Override
            public void onSkippedVideo() { listener.onSkippedVideo(); }
            @Override
            public void onClose(String code) {
                sendCloseEvent(5, code, result, listener);
            }
        }, isPreload);
    }

    /**
     * Takes no preload flag, and only registers listeners on the interstitial object. Show, click,
     * dismiss and error are forwarded, and dismiss reports show type 3 with a null code.
     */
    private void loadInterstitialAd(AdLoadResult result, VideoAdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        InterstitialAd ad = AdManager2.getInstance().createInterstitialAd(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.registerListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() { listener.onAdShow(null); }
            @Override
            public void onAdClicked() { listener.onClick(); }
            @Override
            public void onDismiss() {
                sendCloseEvent(3, null, result, listener);
            }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
        
        
    }

    /**
     * Loads a reward-video ad under the splash code. The reward callback, not a close, triggers
     * sendCloseEvent with show type 7, and a skip is forwarded as a skipped video.
     */
    private void loadSplashAd(AdLoadResult result, VideoAdListener listener, boolean isPreload) {
        AdRequest request = new AdRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        RewardVideoAd ad = AdManager2.getInstance().createRewardVideoAd(request, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadRewardAd(new RewardVideoAd.RewardListener() {

            @Override
            public void onAdShow(String code) { listener.onAdShow(code); }
            @Override
            public void onAdClicked() { listener.onClick(); }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override
            public void onReward(String code) {
                sendCloseEvent(7, code, result, listener);
            }
        }, isPreload);
        
    }

    /**
     * The posted runnable is not kept, so it cannot be removed later; the early call from
     * sortAndLoadBest only cancels the countdown.
     */
    private void startTimeout() {
        cacheHelper.reset();
        Runnable listener = () -> onTimeout();
        handler.postDelayed(listener, 10000);
    }

    /**
     * Calls the callback exactly once on every branch: empty code, cached success, preload success
     * or error, or an unknown type. That single call is what lets the four-result count in
     * sortAndLoadBest be reached.
     */
    private void loadAdOfType(int adType, String adCode, ResultCallback callback) {
        // 配置无效
        if (TextUtils.isEmpty(adCode)) {
            // A missing code still yields a failed result tagged with its type, so ranking and
            // reporting always see four entries.
            if (callback != null) callback.onResult(new AdLoadResult(false, null, adType));
            return;
        }
        // 优先尝试使用已缓存的广告结果
        AdLoadResult preloadResult = mediationLoader.createDialog(adType, adCode);
        // Asks the loader for an already available result; only when it is not successful does a
        // type-specific preload start.
        if (preloadResult.isSuccess()) {
            // 本地有缓存成功
            if (callback != null) callback.onResult(preloadResult);
        }else {
            // 预下载回调
            ResourceLoader.ResourceCallback preloader = new ResourceLoader.ResourceCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        // 预下载成功后重新获取结果
                        AdLoadResult retry = mediationLoader.createDialog(adType, adCode);
                        // After a successful preload the result is fetched again and passed on
                        // whether or not that second query succeeds.
                        callback.onResult(retry);
                    }
                }

                @Override
                public void onError(int code, String error) {
                    // Appends the ad code, error code and message to the shared log before
                    // reporting a failed result for this type.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                }
            };
            // 根据不同类型进行预下载处理
            switch (adType) {
                // Each type uses its own preload call on the resource loader; all four share the
                // same callback object.
                case 3:
                    mediationLoader.loadStyle(adCode, preloader);
                    break;
                case 4:
                    mediationLoader.downloadFile(adCode, preloader);
                    break;
                case 5:
                    mediationLoader.unregisterCallback(adCode, preloader);
                    break;
                case 7:
                    mediationLoader.preloadAd(adCode, preloader);
                    break;
                // Unreachable from loadAd, which only passes 3, 4, 5 and 7, but it still answers
                // the callback so the count stays consistent.
                default:
                    // 非有效广告类型：返回错误结果
                    if (callback != null) {
                        callback.onResult(new AdLoadResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * All four add methods do the same thing: append the result and retry the ranking, which does
     * nothing until the list holds four entries.
     */
    private void addVideoResult(VideoAdListener listener, boolean isPreload, AdLoadResult result) {
        adResults.add(result);
        sortAndLoadBest(listener, isPreload);
    }

    private void addFeedResult(VideoAdListener listener, boolean isPreload, AdLoadResult result) {
        adResults.add(result);
        sortAndLoadBest(listener, isPreload);
    }

    private void addInterstitialResult(VideoAdListener listener, boolean isPreload, AdLoadResult result) {
        adResults.add(result);
        sortAndLoadBest(listener, isPreload);
    }

    private void addSplashResult(VideoAdListener listener, boolean isPreload, AdLoadResult result) {
        adResults.add(result);
        sortAndLoadBest(listener, isPreload);
    }

    /**
     * Runs once per arriving result and proceeds only on the fourth. From that point the list
     * order is what the rest of the method and reportResults rely on.
     */
    private void sortAndLoadBest(VideoAdListener listener, boolean isPreload) {
        // 检查结果数量是否达标
        if (adResults.size() != 4) {
            return;
        }
        // 所有结果已返回，执行结束处理
        onTimeout();

        // 按价格排序策略
        Collections.sort(adResults, (a, b) -> {
            // Orders by eCPM, highest first; at equal eCPM a successful result goes ahead of a
            // failed one. Example: video 3.0 ok, feed 5.0 ok, interstitial 0 failed, splash 0
            // failed sorts to feed, video, then the two failures.
            double priceA = a.getEcpm();
            double priceB = b.getEcpm();

            // 价格越高越靠前
            if (priceA > priceB) return -1;
            if (priceA < priceB) return 1;
            // 价格相同时按成功状态排序
            if (a.isSuccess()) {
                return -1;
            } else if (b.isSuccess()) {
                return 1;
            } else {
                return 0;
            }
        });


        // 获取最优结果
        AdLoadResult bestResult = adResults.get(0);
        // In the example above, best is the feed result (type 5) and the runner-up is the video
        // result. The runner-up is reported as the next cache on close only if it succeeded.
        AdLoadResult topResult = adResults.get(1);
        int bestAdType = bestResult.getAdType();

        
        // 无广告可用时返回兜底广告
        if (!bestResult.isSuccess()) {
            // Results are reported before the fallback load, in ranked order.
            reportResults();
            loadFallbackAd(listener);
            return;
        }

        // 根据不同类型进行加载
        switch (bestAdType) {
            // Dispatches on the winner's type but passes the runner-up's result to the loader,
            // which carries it through to sendCloseEvent.
            case 4:
                loadVideoAd(topResult, listener, isPreload);
                break;
            case 5:
                loadFeedAd(topResult, listener, isPreload);
                break;
            case 3:
                loadInterstitialAd(topResult, listener);
                break;
            case 7:
                loadSplashAd(topResult, listener, isPreload);
                break;
        }
        
        // Reporting happens right after the chosen load is started, without waiting for it to show
        // or fail.
        reportResults();
    }

    /**
     * Cancels the countdown; reached either from the delayed runnable or directly when all four
     * results are in.
     */
    private void onTimeout() {
        cacheHelper.cancel();
    }

    private void reportResults() {
        JSONObject json = new JSONObject();

        // Keys get a 1-based suffix in sorted order, so index 1 is always the ranked winner.
        for (int i = 0; i < adResults.size(); i++) {
            AdLoadResult result = adResults.get(i);
            try {
                // 记录各类广告的结果
                int index = i + 1;
                // A failing put skips the remaining fields for that entry only; other entries are
                // still written.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, codeForType(result));
            } catch (Throwable ignored) {
            }
        }
        // Sends one analytics event carrying the whole JSON object.
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Maps a result's type back to the code configured for it; a null result or an unrecognised
     * type gives null.
     */
    private String codeForType(AdLoadResult result) {
        if (result == null) return null;
        int type = result.getAdType();
        if (type == 3) {
            return interstitialAdCode;
        } else if (type == 4) {
            return videoAdCode;
        } else if (type == 5) {
            return feedAdCode;
        } else if (type == 7) {
            return splashAdCode;
        }
        return null;
    }

    /**
     * Builds the close info from the type and code actually shown. The next-cache fields are set
     * only when a successful next result exists, so fallback closes carry none.
     */
    private void sendCloseEvent(int showType, String realCode, AdLoadResult nextResult, VideoAdListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
       
         //真实展示广告源
        cacheInfo.setRealShowAdCodeId(realCode);
        //真实展示广告类型
        cacheInfo.setShowAdType(showType);
        // 设置下一个缓存广告
        if (nextResult != null && nextResult.isSuccess()) {
            // 缓存广告ID
            cacheInfo.setCacheAdCode(codeForType(nextResult));
            // 缓存广告类型
            cacheInfo.setCacheAdType(nextResult.getAdType());
        }
        
        // The listener receives close info only through this path; the ad listeners never call
        // onAdClose directly.
        listener.onAdClose(cacheInfo);
    }

    /**
     * Requests a platform-selected type-4 ad using the video code and, on any failure, returns the
     * accumulated log text as the error message.
     */
    private void loadFallbackAd(VideoAdListener listener) {
        // 兜底广告源
        AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdSource())
                .build();

        // A null platform ad is reported with error code -1, with a note appended to the log.
        AdInfo ad = AdSelector.getPlatformAd(4);
        if (ad == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The source is overwritten before the loader is created for this channel.
        ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // 使用AdLoaderFactory创建兜底广告
        AdFactory loader = AdLoaderFactory.createChannelAd(ad, request, null, activity);
        // A null channel loader ends the attempt with the log text as the message.
        if (loader == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // 带监听器加载兜底广告
        loader.load(new AdFactory.Listener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Appends the fallback's own error code and message to the shared log, then
                // reports the whole log with code -1 rather than the original code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Close reports show type 4 with no next cached ad.
            @Override
            public void onClose(String code) {
                // 关闭回调
                sendCloseEvent(4, code, null, listener);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onLoadFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Receives exactly one AdLoadResult per loadAdOfType call.
     */
    public interface ResultCallback {
        void onResult(AdLoadResult result);
    }
}
