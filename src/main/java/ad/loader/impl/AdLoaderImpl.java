/*
 * Implements QfqAdLoader by passing each ad request to AdCache, to one of two AdManager2 classes
 * or to a callback relay, and adapting the SDK listener events to the caller's callback types. The
 * AdConfig-based loaders share one pattern: they reject an invalid config with onResponse(false,
 * null), then build a BaseAd from the config's code and flags and hand it to AdManager2 with a
 * forwarding listener. loadVideo(AdConfig, ...) is the entry point that picks the mix, fullscreen
 * or rewarded loader. Each anonymous listener here checks the caller's callback for null before
 * invoking it, so any callback argument may be null. The only instance state is TAG, which the mix
 * video close handler reads.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.AdCacheInfo;

import ads.loader.AdManager2;

import app.ads6.InterstitialAd;
import app.ads6.VideoAd;

import app.reward.relay.VideoCallbackRelayPrimary;
import app.reward.relay.VideoCallbackRelaySecondary;
import app.reward.relay.VideoCallbackRelayTertiary;

import codec.StringDecoder;

import ad.feed.BaseAd;
import ad.feed.BaseAdListener;
import ad.feed.IdVideoShowListener;
import ad.feed.SimpleVideoShowListener;
import ad.feed.StringHelper;

import adcache.AdCache;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();

    /**
     * Static, null-safe helper: with a null callback nothing happens, otherwise alpha is reported
     * through onFinish.
     */
    public static void notifyVideoDone(QfqVideoCallback qfqVideoCallback, boolean alpha, String status) {
        if (qfqVideoCallback != null) {
            emptyMarker();
            qfqVideoCallback.onFinish(alpha);
        }
    }

    /**
     * Same outcome as notifyVideoDone: a non-null callback receives onFinish(alpha).
     */
    public static void notifyVideoClosed(QfqVideoCallback qfqVideoCallback, boolean alpha, String status) {
        if (qfqVideoCallback != null) {
            probeLevel("");
            qfqVideoCallback.onFinish(alpha);
        }
    }

    /**
     * Same outcome as notifyVideoClosed: a non-null callback receives onFinish(alpha).
     */
    public static void notifyVideoEnded(QfqVideoCallback qfqVideoCallback, boolean alpha, String status) {
        if (qfqVideoCallback != null) {
            probeLevel("");
            qfqVideoCallback.onFinish(alpha);
        }
    }

    @Override
    public void cacheAd(Activity activity, int RVClickRate, String gapCache) {
        try {
            switch (RVClickRate) {
                case 0:
                    emptyMarker();
                    AdCache.loadAdImmediate(activity, gapCache);
                    break;
                case 1:
                    AdCache.loadPlacement(activity, gapCache);
                    emptyMarker();
                    break;
                case 3:
                    AdCache.loadAdNoCallback(activity, gapCache);
                    break;
                case 4:
                    AdCache.showWithRetryDefault(activity, gapCache);
                    emptyTag();
                    break;
                case 5:
                    AdCache.showAd(activity, gapCache);
                    break;
                case 6:
                    AdCache.showAdAnchorDefault(activity, gapCache);
                    break;
            }
        } catch (Throwable th) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + th;
            return;
        }
        emptyMarker();
    }

    @Override
    public void cacheMixVideo(Activity activity, String closeRateStatsId, String closeRateStatId) {
        AdCache.showAd(activity, closeRateStatId);
        probeLevel("");
        AdCache.showWithRetryDefault(activity, closeRateStatsId);
    }

    @Override
    public boolean isAdCached(Activity activity, int RVClickRate, String gapCache) {
        try {
            switch (RVClickRate) {
                case 0:
                    probeLevel("");
                    return AdCache.isLoading(activity, gapCache);
                case 1:
                    return AdCache.canShow(activity, gapCache);
                case 3:
                    emptyTag();
                    return AdCache.isCached(activity, gapCache);
                case 4:
                    return AdCache.isLoaded(activity, gapCache);
                case 5:
                    emptyMarker();
                    return AdCache.hasAdCached(activity, gapCache);
                case 6:
                    return AdCache.isPending(activity, gapCache);
            }
            return false;
        } catch (Throwable th) {
            emptyTag();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + th;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId) {
        loadFeed(activity,viewGroup,adId,null);
        emptyMarker();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId, final QfqFeedCallback callback) {
        AdManager2.loadNativeAdInGroup(activity, viewGroup, adId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedLabel("");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The error code and message reach the caller unchanged, through onAdError.
                super.onError(errorCode, errorMsg);
                recordFeedError(-7959559943266918604L, 0.31329025335841876D, 0.21312904F, "");
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static String feedLabel(String input) {
                return "";
            }

            public static void recordFeedError(long key, double value, float score, String source) {

            }

            public static int feedScore(double value, boolean flag, double factor) {
                return (-487402354);
            }

            public static int feedCode(String input) {
                return 1437685330;
            }
        });
        emptyTag();
    }

    @Override
    public void loadInteraction(Activity activity, int loadType, String adId, final QfqInteractionCallback callback) {
        AdManager2.showInterstitial(activity, loadType, adId, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showTimestamp(true, 0.28343928F, 0.9230883845190789);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    dismissScore(0.93421453F, 0.3758189F);
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
                errorScore(true, true);
            }

            public static float computeRatio(double alpha, boolean gamma, String source) {
                return 0.18394637F;
            }

            public static float errorScore(boolean level, boolean k) {
                return 0.59785014F;
            }

            public static float dismissScore(float g, float score) {
                return 0.51418173F;
            }

            public static void noopTrack(int iterations, double factor) {

            }

            public static long showTimestamp(boolean x, float k, double input) {
                return -7921889650713176505L;
            }
        });
        emptyMarker();

    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IVideoCallback videoCallback) {
        // adConfig must be non-null because isInvalid is called on it without a check. An invalid
        // config returns before getActivity is read, and if the callback is null it returns
        // silently.
        if (adConfig.isInvalid()) {
            emptyMarker();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        probeLevel("");
        Activity activity = adConfig.getActivity();
        emptyTag();
        // The builder calls are chained on a fresh BaseAd, and each setter's result is used as the
        // receiver of the next one.
        AdManager2.loadRewardVideoAd(activity,
                new BaseAd().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setPreload(adConfig.isAutoCache()).setLoop(adConfig.isAutoBackup()),
                new IdVideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(adId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        resetTimeout(-6772712271422208321L);
                    }

                    public static float adjustAlpha(double value, String key, float score, boolean flag) {
                        return 0.37734127F;
                    }

                    public static int resetTimeout(long l) {
                        return 1024752398;
                    }

                    public static long hashKeyOffset(String input, long score, double seed) {
                        return (-4217097964838222528L);
                    }
                });
        probeLevel("");

    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IInteractionAdCallback interactionAdCallback) {

        if (adConfig.isInvalid()) {
            if (interactionAdCallback != null) {
                emptyMarker();
                interactionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        emptyTag();
        AdManager2.showInteractionAd(activity, new BaseAd().setTitle(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setPreload(adConfig.isAutoCache()).setLoop(adConfig.isAutoBackup()), interactionAdCallback);
        emptyMarker();
    }

    @Override
    public void loadMixVideo(final AdConfig adConfig, final IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            emptyTag();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        emptyMarker();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + adConfig.getAdCode();
        // The fully qualified app.ads6.AdManager2 is a different class from the imported
        // ads.loader.AdManager2 used by the other loaders.
        VideoAd videoAd = app.ads6.AdManager2.getFactory().createVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null VideoAd is treated like an invalid config: a non-null callback gets
        // onResponse(false, null) and nothing is loaded.
        if (videoAd == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (videoCallback != null) {
                probeLevel("");
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }

        final VideoAd.VideoAdListener videoAdListener = new VideoAd.VideoAdListener() {
            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                getCloseCode();
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                skipRate(0.4872461F);
            }

            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }
public static String buildCloseReason(boolean j, int offset, float value, double threshold) {
                return "";
            }
            public static float skipRate(float k) {
                return 0.8639244F;
            }
public static void setMuted(boolean link) {

            }
            public static double calcRewardRate(boolean value, double level, boolean flag) {
                return 0.24964595868762263D;
            }
            
            public static int getCloseCode() {
                return (-1911245961);
            }
            

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                getCloseCode();
            }

            @Override
            public void onAdClose(AdCacheInfo response) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[] {},new byte[] {}) +  QfqStringUtil.toJson(response);
                getCloseCode();
                if (videoCallback != null) {
                    videoCallback.onResponse(true, response.getRealShowAdCodeId());
                }
            }
        };
        probeLevel("");
        // The listener is fully built before loadAd is called, so every event from this load is
        // routed through it. isAutoCache is passed as the second argument.
        videoAd.loadAd(videoAdListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup frameLayout, String adCode, QfqCpuAdCallback cpuCallback) {
        AdManager2.loadCpuAdDefault(activity, frameLayout, adCode, cpuCallback);
        emptyTag();

    }

    @Override
    public void loadNativeFeed(Activity activity, int loadType, ViewGroup adView, String adId, QfqFeedCallback feedCallback) {
        loadNativeFeed(activity,loadType, adView, 0,0, adId, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int loadType, ViewGroup frameLayout, int width, int height, String adId, QfqFeedCallback feedCallback) {
        AdManager2.loadFeedAdSized(activity,loadType, frameLayout, width, height, adId, feedCallback);
        emptyTag();
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            emptyMarker();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        emptyMarker();
        Activity activity = adConfig.getActivity();
        emptyTag();
        AdManager2.requestVideoAd(activity,
                new BaseAd().setTitle(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setPreload(adConfig.isAutoCache()).setLoop(adConfig.isAutoBackup()), new IdVideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }
                        readAdSlot("", (-97598025));
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(adId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        adjustBitrate(false);
                    }

                    public static float readAdSlot(String adType, int duration) {
                        return 0.18591261F;
                    }

                    public static float adjustBitrate(boolean flag) {
                        return 0.8015801F;
                    }

                    public static float parseAdKey(String scheme) {
                        return 0.67844874F;
                    }
                });

        emptyMarker();

    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adId, final QfqSplashGoCallback splashCallback) {
        AdManager2.loadSplashAd(activity, viewGroup, adId, splashCallback);

    }

    @Override
    public void loadVideo(Activity activity, int loadType, String adId, final QfqVideoCallback callback) {
        AdManager2.loadAdByType(activity, loadType, adId, new VideoCallbackRelayTertiary(callback));
        probeLevel("");

    }

    @Override
    public void loadVideo(Activity activity, int loadType, String adId, final QfqVideoCallback2 callback) {
        AdManager2.loadAdByType(activity, loadType, adId, new SimpleVideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                videoProgress(0.37557755785422475D, (-1463847950));
            }

            @Override
            public void onResponse(boolean isSuccess, String adId) {
                if (callback != null) {
                    notifyVideoFailure(0.09270692F, "", (-949109385));
                    callback.onFinish(isSuccess);
                }
            }

            public static float videoProgress(double ratio, int key) {
                return 0.43612844F;
            }

            public static void notifyVideoFailure(float mix, String input, int score) {

            }

            public static boolean isVideoReady() {
                return false;
            }

            public static int videoDuration(float beta, boolean alpha) {
                return (-1942774769);
            }

            @Override
            public void onVideoSkip() {
                StringHelper.registerListener(this);
            }
        });
        probeLevel("");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int loadType, String adId, String title, int rewardNum, String rewardTips, QfqVideoCallback callback) {
        AdManager2.showDialogAdExt(activity, loadType, adId, title, rewardNum, rewardTips, new VideoCallbackRelayPrimary(callback));
        emptyTag();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int loadType, String adId, String confirmText, String cancelText, QfqVideoCallback videoCallback) {
        AdManager2.showDialogAd(activity, loadType, adId, confirmText, cancelText, new VideoCallbackRelaySecondary(videoCallback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            emptyMarker();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        probeLevel("");
        IdVideoShowListener realCallback = new IdVideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adId);
                }
                videoRate();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                videoRate();
            }

            public static void noopVideo() {

            }
public static double videoRate() {
                return (0.2368897909765808D);
            }

        };
        probeLevel("");
        // The listener is created before the branch, so both dialog kinds report through the same
        // callback mapping.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showDialogAdExt(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), realCallback);
        } else {
            AdManager2.showDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), realCallback);
        }
        emptyTag();

    }

    @Override
    public void loadVideo(AdConfig adConfig, IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else {
            emptyMarker();
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, videoCallback);
            } else {
                loadRewardedVideo(adConfig, videoCallback);
            }
        }
        probeLevel("");

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adView, final int adType, String adCode, final QfqFeedCallback callback) {
        AdManager2.loadNativeAdInGroup(activity, adView, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedReady(true, 0.7302707351848797D, true, 1994296817);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                setFeedFlag(false);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }

            public static void noopFeed(float score) {

            }

            public static boolean isFeedReady(boolean k, double score, boolean retry, int beta) {
                return false;
            }

            public static void setFeedFlag(boolean value) {

            }
public static float feedWeight() {
                return (0.39079332F);
            }
public static long feedTimestamp(float factor, long x, double value) {
                return (-24554428075549993L);
            }
        });
        probeLevel("");

    }

    public static double probeLevel(String payload) {
        return 0.6272901928666124D;
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyMarker() {
        return "";
    }
}
