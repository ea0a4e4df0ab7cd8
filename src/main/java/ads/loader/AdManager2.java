/*
 * Loads and shows several kinds of ads for an Activity. Each call turns a slot code into an
 * AdRequest, asks the factory from app.ads6.AdManager2.getFactory() for a loader of the needed
 * kind (feed, banner, splash, reward video, interstitial, draw) and relays its events to the
 * caller's listener. Several loaders retry themselves on error when the BaseAd enables looping,
 * after resetting it. Banner, splash and native loads add an ON_DESTROY observer on
 * ComponentActivity hosts to destroy the ad. Dialog ads share three static HashMaps of cached
 * instances, pending callbacks and observed activity classes, with no locking around them.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.model.AdRequest;

import app.checkin.UserManager;

import app.ads.bridge.AdHelper;
import app.ads.bridge.AppContext;

import app.text.StringDecoder;

import app.ads6.AdFactory;
import app.ads6.AdLoader;
import app.ads6.AdLoader2;
import app.ads6.AdLoaderBase;
import app.ads6.AdLoadCallbackHolder;
import app.ads6.HashUtils;
import app.ads6.InterstitialAd;
import app.ads6.BannerAd;
import app.ads6.NativeAd2;
import app.ads6.RewardVideoAd;

import ad.feed.AdShowListener;
import ad.feed.RewardInfo;
import ad.feed.AdCallback;
import ad.feed.ResultCallback;
import ad.feed.AesUtil;
import ad.feed.FeedAdRenderer;
import ad.feed.WebLauncher;
import ad.feed.BaseAdListener;
import ad.feed.IdVideoShowListener;
import ad.feed.SimpleVideoShowListener;
import ad.feed.VideoAdListenerAdapter;
import ad.feed.BaseAd;

import app.util3.ScreenUtils;
import app.util3.OverlayPermissionHelper;

import app.device.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理类，本类的方法供其他方调用
 */
public class AdManager2 {
    /**
     * The empty string. loadCpuAd uses it as the replacement text when stripping the user id, and
     * getEmptyText returns it.
     */
    private static final String emptyText;
    /**
     * Dialog instances cached by showCachedDialog. Each key is the activity's class name followed
     * by the cache key. When any activity of that class is destroyed, every entry whose key starts
     * with the class name is dismissed and removed.
     */
    private static Map<String, HashUtils> adInstances;
    /**
     * Result callbacks waiting for a dialog to close or confirm. Each key is cacheKey followed by
     * json.hashCode(). An entry is removed as soon as it fires, so each stored callback receives
     * at most one result.
     */
    private static Map<String, ResultCallback> pendingCallbacks;
    /**
     * Used as a set: values are always "". It records the activity classes that already have a
     * destroy observer, so showCachedDialog adds only one observer per class until that observer
     * fires.
     */
    private static Map<String, String> activityClassNames;

    static {
        emptyText = "";
        logValue(0.6667837948627844);
        // All three maps are plain HashMaps created once per process and shared by every caller.
        adInstances = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        activityClassNames = new HashMap<>();
    }

    /**
     * Passes width and height 0 so that loadFeedAdInto picks its defaults: screen width minus 76
     * dp, and half that for the height. loadFeedAdSized always passes clearOnClick as true.
     */
    public static void loadFeedAd(Activity activity, int layoutType, ViewGroup container,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(activity, layoutType, container, 0, 0, adCode, callback);
        logValue(0.2328704508959747);
    }

    /**
     * Returns the live map, not a copy. The destroy observer in showCachedDialog removes class
     * names through this accessor.
     */
    public static Map getActivityClassNames() {
        return activityClassNames;
    }

    /**
     * Shows a CPU web content view. It builds a per-call custom user id, wraps it in request
     * parameters with the regular landing-page font, creates the CpuAdView with a status listener
     * and requests data. It then makes the view the only child of the container. Only impressions
     * and load errors reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode,
            int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random UUID is used for each call, so repeated loads never share a custom user id.
        String userId = UUID.randomUUID().toString();
        String removedPart = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTiming(0.42804720360458326);
        // The decoded substring is stripped out and the first 16 characters are kept. substring(0,
        // 16) throws if fewer than 16 characters remain after the replace.
        userId = userId
                .replace(removedPart, emptyText)
                .substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        logTiming(0.06497337405226478);
        CPUWebAdRequestParam poBuilder = paramBuilder
                .setCustomUserId(userId)
                .build();
        logValue(0.03403759847856269);
        // The anonymous listener captures callback. Every forward checks callback for null, so a
        // null callback only silences the events.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, poBuilder,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String msg) {
                        // An impression is the only event reported to the callback as a show.
                        // Content impressions and clicks are not forwarded.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        decoyCount(8386140948175226443L, 0.51616883f);
                        AdManager2.getEmptyText();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    }

                    @Override
                    public void onAdClick() {
                        AdManager2.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        decoyFlag(false, -423186279);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // A null status map is ignored. Otherwise seven values are looked up under
                        // decoded keys.
                        if (map == null) {
                            return;
                        }

                        Object firstValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object secondValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object thirdValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        decoyFlag(false, -1550097477);
                        Object fourthValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object fifthValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object sixthValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object seventhValue =
                                map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        decoyCode(-276182053, "", 8140411591198561582L, -1428638088);
                        StringBuilder builder = new StringBuilder();
                        // The first three values are appended only when they are Strings, and the
                        // last four only when they are Integers. Each appended value follows a
                        // decoded prefix. A value of any other type, or a missing value, is
                        // skipped without error.
                        if (firstValue instanceof String) {
                            builder.append(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(firstValue);
                        }
                        decoyCode(-637796310, "", -5236881704774739818L, -432822708);
                        if (secondValue instanceof String) {
                            builder.append(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(secondValue);
                        }
                        decoyCount(-1862033042840991835L, 0.55120337f);
                        if (thirdValue instanceof String) {
                            builder.append(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(thirdValue);
                        }
                        if (fourthValue instanceof Integer) {
                            decoyCode(-498587105, "", 4294879402780047140L, 28249437);
                            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(fourthValue);
                        }
                        if (fifthValue instanceof Integer) {
                            decoyCode(-505434606, "", 3062032518683775269L, -283319858);
                            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(fifthValue);
                        }
                        if (sixthValue instanceof Integer) {
                            decoyCode(-1422109734, "", -5758240745031125152L, -1702002986);
                            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(sixthValue);
                        }
                        if (seventhValue instanceof Integer) {
                            builder.append(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            builder.append(seventhValue);
                        }
                        decoyFlag(true, 2087605528);
                        AdManager2.getEmptyText();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + builder.toString();
                    }

                    @Override
                    public void onContentImpression(String msg) {
                        AdManager2.getEmptyText();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        decoyCode(101883316, "", 7337963139360234344L, 1381626859);
                    }

                    @Override
                    public void onContentClick() {
                        AdManager2.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        decoyCount(-1423610602344879274L, 0.7634787f);
                    }

                    @Override
                    public void onExitLp() {
                        AdManager2.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // Load failures reach the callback with code 0, whatever the SDK's message
                    // says.
                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            decoyCount(7557548896058530367L, 0.4287508f);
                            callback.onAdError(0, msg);
                        }
                        AdManager2.getEmptyText();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    }

                    public static void decoyFlag(boolean flag, int value) {}

                    public static int decoyCode(int value, String text, long seed, int extra) {
                        return 562626536;
                    }

                    public static int decoyCount(long seed, float ratio) {
                        return -1709324747;
                    }
                });
        logMarker("", "");
        // Data is requested before the view is attached. removeAllViews makes sure the container
        // then shows only this CPU view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Loads a draw-style video ad. A null activity or info is reported as onResponse(false, null).
     * The request is fixed at 1080x1920, carries the device id as user id, and is vertical when
     * info.isVertical() is true. A fullscreen BaseAd gets the express variant from the factory,
     * any other the feed variant. Closing the ad is reported as success with the close JSON.
     */
    public static void loadRewardVideoAd(Activity activity, BaseAd info,
            AdShowListener listener) {
        if (activity == null || info == null) {
            logMarker("", "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            logTiming(0.8220336762617645);
            return;
        }
        // The slot code is read from info.getTitle().
        String code = info.getTitle();

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        logValue(0.763543978498775);

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId());
        logTiming(0.9946072329424984);
        AdRequest adRequest = builder
                .orientation(info.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoader2 ad;
        if (info.isFullscreen()) {
            logTiming(0.9802242976167556);
            ad = app.ads6.AdManager2.getFactory().createDrawExpressAd(adRequest, activity);
        } else {
            ad = app.ads6.AdManager2.getFactory().createDrawFeedAd(adRequest, activity);
        }
        // A null loader from the factory is reported to the listener as a failed response and ends
        // the call, with no retry.
        if (ad == null) {
            logEvent("", 0.11470268743211731, true, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            logEvent("", 0.3633578936292824, true, "");
            return;
        }
        ad.loadAd(new VideoAdListenerAdapter() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                decoyScale(false, -1761839115);
                if (listener != null) {
                    // SimpleVideoShowListener is told without the id and IdVideoShowListener with
                    // it. Any other AdShowListener receives no show event.
                    if (listener instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof IdVideoShowListener) {
                        ((IdVideoShowListener) listener).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onAdClose(String jsonText) {
                super.onAdClose(jsonText);
                if (listener != null) {
                    decoyScale(false, 1548963787);
                    listener.onResponse(true, jsonText);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                decoyCheck(651337388, 1064151458, 0.94860697f);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                decoyCheck(1782076153, 991068340, 0.98991036f);
                // With looping enabled, the BaseAd is reset and the whole load runs again with the
                // same activity and listener. Retries continue for as long as isLoopEnabled()
                // still returns true after reset(), and the listener hears nothing until a later
                // attempt reports.
                if (info.isLoopEnabled()) {
                    info.reset();
                    AdManager2.loadRewardVideoAd(activity, info, listener);
                } else {
                    if (listener != null) {
                        decoyCheck(1570506457, 600705614, 0.5268879f);
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                decoyId(-482309212806122713L, true, 0.6091347128605732, 1951742439);
            }

            public static double decoyScale(boolean flag, int value) {
                return 0.6992635910711695;
            }

            public static long decoyId(long seed, boolean flag, double ratio, int value) {
                return -3232708600444986770L;
            }

            public static boolean decoyCheck(int first, int second, float ratio) {
                return false;
            }
        });
    }

    /**
     * Wraps the container and slot code in a new BaseAd and delegates to loadNativeAd. The
     * BaseAd's other settings, such as fullscreen, looping and preload, keep whatever a new BaseAd
     * starts with.
     */
    public static void loadNativeAdInGroup(Activity activity, ViewGroup container,
            String adCode, BaseAdListener listener) {
        BaseAd info = new BaseAd();
        logTiming(0.4967647329976248);
        loadNativeAd(activity, info.setContainer(container).setTitle(adCode), listener);
    }

    /**
     * Shows a splash-style ad in container using the loader from the factory's createRewardAd. The
     * request carries only the slot code and a 1080x1920 size. Show events report adCode and the
     * source string. Skip, timeout and close all end as onClose, and both a null loader and a load
     * error end as onError.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container,
            String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        logTiming(0.12584493503889238);
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoaderBase ad = app.ads6.AdManager2.getFactory().createRewardAd(adRequest, activity);
        // A null loader is reported through onError, and no lifecycle observer is added.
        if (ad == null) {
            logMarker("", "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        logMarker("", emptyText);

        // 显示开屏广告
        ad.show(container, new AdLoaderBase.Listener() {
            @Override
            public void onAdShow(String id, String stSource) {
                if (callback != null) {
                    callback.onAdShow(adCode, stSource);
                }
                decoyRatio(0.7193204426372379);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                decoyRatio(0.47528910962857085);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // Skip is reported as onClose, so the caller cannot tell a skip from a normal close.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                decoyOffset();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                decoyTiming();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            public static float decoyScale() {
                return 0.4560116F;
            }

            public static float decoyOffset() {
                return 0.5005953F;
            }

            public static float decoyRatio(double value) {
                return 0.29459697F;
            }

            public static double decoyTiming() {
                return 0.41515068187981663;
            }
        });
        logTiming(0.8331468317414138);

        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself before destroying the loader, so it
                    // runs once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyId(false, -8617647287037458574L, 0.35279292f);
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        AdManager2.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    decoyId(true, -7489446050998782656L, 0.48576677f);
                }

                public static boolean decoyCheck(boolean flag) {
                    return true;
                }

                public static long decoyId(boolean flag, long seed, float ratio) {
                    return 3906771443840380876L;
                }

                public static float decoyRatio(String text, float ratio, boolean flag, long seed) {
                    return 0.89392537F;
                }

                public static int decoyCount(double value, boolean flag) {
                    return 1109871454;
                }
            });
        }
        logValue(0.5021156411033767);
    }

    /**
     * Loads a banner into bannerContainer. The requested width is the full screen width and the
     * height is 0, with the device id as user id. The loader comes from the factory's
     * createFeedAd. listener receives only errors: a null loader is reported as code 404 and ends
     * the call.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup bannerContainer,
            AdLoadCallbackHolder.ErrorCallback listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        logTiming(0.031700600393598455);
        AdRequest adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceId())
                .build();

        logTiming(0.7696479691839503);

        AdLoadCallbackHolder bannerAd = app.ads6.AdManager2.getFactory().createFeedAd(adRequest, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMarker("", "rnd");
            return;
        }

        // The container and error callback go to the loader. Any later show or click events are
        // left to the loader.
        bannerAd.loadAd(bannerContainer, listener);
        logMarker("", emptyText);

        // 生命周期管理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    // The loader is destroyed when the hosting ComponentActivity is destroyed. The
                    // observer removes itself first, so the destroy happens once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyText();
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    decoyText();
                }

                public static boolean decoyCheck() {
                    return true;
                }

                public static long decoyId(String text, boolean flag) {
                    return 4560280822911666138L;
                }

                public static String decoyText() {
                    return "";
                }

                public static double decoyScale(boolean first, boolean second, boolean third) {
                    return 0.39900590287200177;
                }

                public static boolean decoyFlag(float ratio, boolean flag) {
                    return true;
                }
            });
        }
        logValue(0.006666884571532861);
    }

    /**
     * Loads a video-style ad and reports the outcome through onResponse. A null activity or info,
     * or a null loader from the factory, reports (false, null). Orientation comes from
     * info.getOrientation(). Fullscreen picks the popup variant, otherwise the card variant.
     * Success comes from onSuccess with its JSON, and failure from onFailed or from a non-looping
     * onError. The preload flag is passed to loadAd.
     */
    public static void requestVideoAd(Activity activity, BaseAd info,
            AdShowListener listener) {
        if (activity == null || info == null) {
            logEvent("", 0.20072053686552216, false, "");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        logEvent("", 0.8685472382649487, false, "");
        // The slot code comes from the BaseAd title, the same as in loadRewardVideoAd.
        String code = info.getTitle();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920);
        logMarker("", emptyText);
        AdRequest adRequest = builder
                .userId(AdHelper.getDeviceId())
                .orientation(info.getOrientation())
                .build();
        logTiming(0.3289874345456053);
        AdFactory adFactory;
        if (info.isFullscreen()) {
            adFactory = app.ads6.AdManager2.getFactory().createPopupAd(adRequest, activity);
        } else {
            adFactory = app.ads6.AdManager2.getFactory().createCardAd(adRequest, activity);
        }

        if (adFactory == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("", 0.21889087801986062, true, "");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        logTiming(0.8916058946729303);
        adFactory.loadAd(new WebLauncher() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                decoyRatio(0.28658408f);
                if (listener != null) {
                    // As in loadRewardVideoAd, only the two known video listener subtypes get the
                    // show event, and only IdVideoShowListener gets the id.
                    if (listener instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof IdVideoShowListener) {
                        decoyText("", -412899253);
                        ((IdVideoShowListener) listener).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                decoyCheck(0.20565164131456282, -813356163520882413L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                decoyRatio(0.77752984f);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                decoyCheck(0.878067875120823, 2886686138604922640L);
                // On a looping retry this path calls configure(null, null), not reset(), before
                // requesting again with the same BaseAd and listener.
                if (info.isLoopEnabled()) {
                    info.configure(null, null);
                    AdManager2.requestVideoAd(activity, info, listener);
                } else {
                    decoyCheck(0.47422618369183633, -6421421054228034108L);
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                decoyScore(1696807308, 0.57257694f, true, 0.5978721138587023);
            }

            @Override
            public void onSuccess(String jsonText) {
                super.onSuccess(jsonText);
                if (listener != null) {
                    listener.onResponse(true, jsonText);
                }
            }

            // onFailed is a second failure route that never retries, even when looping is enabled.
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                decoyRatio(0.8266823f);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static boolean decoyCheck(double value, long seed) {
                return true;
            }

            public static long decoyStamp(boolean flag) {
                return 7213715780718111327L;
            }

            public static String decoyText(String text, int value) {
                return "";
            }

            public static float decoyScore(int value, float ratio, boolean flag, double weight) {
                return 0.98865217F;
            }

            public static float decoyRatio(float ratio) {
                return 0.22474754F;
            }
        }, info.isPreload());
        logMarker("", emptyText);
    }

    /**
     * Asks the factory's preloader to preload slotID for the activity, always passing true as the
     * third argument.
     */
    public static void prefetchAd(Activity activity, String slotID, boolean immersive) {
        app.ads6.AdManager2.getPreloader().preload(activity, slotID, true);
    }

    /**
     * Loads a reward video through the factory's createRewardVideoAd and reports to an
     * IInteractionAdCallback. The reward event is the success signal: onResponse(true, json).
     * Errors, a null activity or info, and a null loader all produce onResponse(false, null).
     * Show, click and skip are forwarded unchanged. The request is 1080x1920 with the device id as
     * user id.
     */
    public static void showInteractionAd(Activity activity, BaseAd info,
            IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || info == null) {
            logValue(0.014641647104386313);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String code = info.getTitle();
        logValue(0.7840580677973346);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId());
        logEvent("", 0.04175241480493763, false, "");
        AdRequest adRequest = builder.build();
        RewardVideoAd rewardAd =
                app.ads6.AdManager2.getFactory().createRewardVideoAd(adRequest, activity);

        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("", 0.4627200341617942, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent("", 0.15786997477134568, true, "");
        // The listener is built before loading because loadRewardAd takes it together with the
        // preload flag from the BaseAd.
        RewardVideoAd.RewardListener listener = new RewardVideoAd.RewardListener() {

            @Override
            public void onAdShow(String id) {
                AdManager2.getEmptyText();
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                decoyText(0.6502917880820843, 0.7850040921547804);
                if (callback != null) {
                    callback.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    decoyText(0.02105839990889391, 0.05377655947904125);
                    callback.onAdClicked();
                }
            }

            // The reward JSON is passed through unchanged as the success payload.
            @Override
            public void onReward(String jsonText) {
                AdManager2.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyBool();

                if (callback != null) {
                    callback.onResponse(true, jsonText);
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                AdManager2.getEmptyText();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, msg);
                decoyBool();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A skip is forwarded as onSkip and not as a response, so a skipped video without a
            // reward produces no onResponse call.
            @Override
            public void onSkip() {
                if (callback != null) {
                    decoyCount(0.7945563828764779, -1618730690);
                    callback.onSkip();
                }
            }

            public static void decoyNoop(float first, float second, boolean flag, float third) {}

            public static boolean decoyBool() {
                return false;
            }

            public static int decoyCount(double value, int count) {
                return 845891508;
            }

            public static String decoyText(double first, double second) {
                return "";
            }
        };
        logTiming(0.6581679567698663);
        rewardAd.loadRewardAd(listener, info.isPreload());
    }

    /**
     * Shows an interstitial with a listener that forwards nothing to the caller. Use this only
     * when the outcome does not matter.
     */
    public static void showInterstitialSimple(Activity activity, int style, String adCode,
            boolean fullscreen) {
        showInterstitial(activity, style, adCode, fullscreen, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                AdManager2.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyAction(952694026);
            }

            @Override
            public void onAdClicked() {
                AdManager2.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyId("", -8052676433750311477L);
            }

            @Override
            public void onDismiss() {
                AdManager2.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int errCode, String msg) {
                AdManager2.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                decoyId("", 6846293262093276444L);
            }

            public static long decoyId(String text, long seed) {
                return -3229133753906014675L;
            }

            public static void decoyAction(int value) {}
        });
    }

    /**
     * A fullscreen request opens a separate detail activity through AppContext with the style and
     * slot code, and listener is not used on that path. Otherwise a new BaseAd titled with the
     * code goes to loadInteractionAd together with listener.
     */
    public static void showInterstitial(Activity activity, int style, String adCode,
            boolean fullscreen, InterstitialAd.InterstitialListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (fullscreen) {
            logMarker("", emptyText);
            AppContext.launchDetailActivity(activity, style, adCode);
        } else {
            BaseAd info = new BaseAd();
            loadInteractionAd(activity, style, info.setTitle(adCode), listener);
        }
        logTiming(0.9579372481189344);
    }

    /**
     * Shows a banner-style native ad inside info's container. It returns without any callback when
     * the activity is null or finishing, or when info or its container is null. Clicks clear the
     * container when info.isAllowSkip() is true. Errors retry when looping is enabled, otherwise
     * they go to listener through the AdCallback base class. The loader is destroyed with a
     * ComponentActivity host.
     */
    public static void loadNativeAd(Activity activity, BaseAd info, BaseAdListener listener) {
        ViewGroup container = info == null ? null : info.getContainer();
        logValue(0.5950055753052979);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = info.getTitle();
        logEvent("", 0.2897684592179426, true, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // An empty title falls back to the activity's simple class name as the slot code.
        String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;

        logMarker("", emptyText);
        // The width is screen width minus 76 dp converted to pixels. For example, 1080 px minus 76
        // dp at density 3 (228 px) gives 852. Height 0 is passed on.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceId());

        logEvent("", 0.45746383312694816, true, "");
        AdRequest adRequest = builder.build();

        BannerAd bannerAd;
        if (info.isFullscreen()) {
            bannerAd = app.ads6.AdManager2.getFactory().createBannerExpressAd(adRequest, activity);
        } else {
            bannerAd = app.ads6.AdManager2.getFactory().createBannerAd(adRequest, activity);
        }

        AdCallback callback = new AdCallback(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                decoyText("");
                if (info.isAllowSkip()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                // A looping retry resets the BaseAd and reloads with the same container and
                // listener. Only when looping is off does the error reach listener.
                if (info.isLoopEnabled()) {
                    decoyId(-5015136082299052249L, "", "", 0.080515504f);
                    info.reset();
                    AdManager2.loadNativeAd(activity, info, listener);
                } else {
                    super.onError(errCode, msg);
                }
            }

            public static long decoyId(long seed, String first, String second, float ratio) {
                return 7696404276058159202L;
            }

            public static String decoyText(String text) {
                return "";
            }
        };
        logMarker("", emptyText);
        // A null loader is reported through the same callback. With looping enabled this 404
        // therefore triggers the retry path as well.
        if (bannerAd == null) {
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTiming(0.04266603292784532);
        // The preload flag from the BaseAd is passed to showBanner.
        bannerAd.showBanner(container, callback, info.isPreload());

        OverlayPermissionHelper.clearView(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                        @NonNull Lifecycle.Event event) {
                    // The observer removes itself and then destroys this banner, so each load's
                    // banner is released once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        decoyCount(-23427256, -3520043012183037434L);
                        bannerAd.destroy();
                    }
                }

                public static String decoyText() {
                    return "";
                }

                public static int decoyCount(int value, long seed) {
                    return -196788730;
                }
            });
        }
    }

    /**
     * @param activity  调用广告的activity
     * @param adCode    广告位ID
     * @param listener  回调
     */
    public static void showDialogAd(Activity activity, int immersive, String adCode,
            String rewardName, String rewardUrl, AdShowListener listener) {
        // Type 2 selects the reward-name and reward-URL payload. The int parameter goes into the
        // immersive field, and the money fields are left null or 0.
        showDialogWithJson(activity, 2, immersive, adCode, null, 0, null, rewardName, rewardUrl,
                listener);
        logEvent("", 0.3341980042604169, true, "");
    }

    /**
     * @param activity    调用广告的activity
     * @param adCode      广告位ID
     * @param listener    回调
     */
    public static void showDialogAdExt(Activity activity, int ratio, String adCode,
            String extra, int startMoney, String endMoneyTxt, AdShowListener listener) {
        // Type 1 selects the money payload. The int parameter named ratio fills the immersive
        // position, and the String extra fills the ratio position of showDialogWithJson.
        showDialogWithJson(activity, 1, ratio, adCode, extra, startMoney, endMoneyTxt, null, null,
                listener);
    }

    /**
     * Builds the JSON payload for a dialog and hands it to a new loader from AppContext. A nested
     * object always holds the constant 3, immersive and adCode. Type 1 adds a nested object with
     * ratio, startMoney and endMoneyTxt. Type 2 adds rewardName and rewardUrl at the top level.
     * The user's coin balance is always added. Closing reports success and confirming reports
     * failure, and in both cases the loader is closed first.
     */
    private static void showDialogWithJson(Activity activity, int type, int immersive,
            String adCode, String ratio, int startMoney, String endMoneyTxt, String rewardName,
            String rewardUrl, AdShowListener listener) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        logValue(0.30124674676554586);
        // A null activity ends the call with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            logTiming(0.14746278816950342);
            return;
        }
        JsonObject param = new JsonObject();
        JsonObject code1 = new JsonObject();
        code1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);

        logEvent("", 0.5008345020448621, false, "");
        code1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), immersive);
        code1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        param.add(StringDecoder.decode(new byte[]{}, new byte[]{}), code1);
        // A type other than 1 or 2 still sends the base object and the coin object.
        if (type == 1) {
            logValue(0.3996245049684638);
            JsonObject ratioJson = new JsonObject();
            ratioJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ratio);
            ratioJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), startMoney);
            ratioJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), endMoneyTxt);
            logValue(0.5681297968079432);
            param.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ratioJson);
        }
        if (type == 2) {
            param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
            logMarker("", emptyText);
            param.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUrl);
        }
        JsonObject coin = new JsonObject();
        int currentCoinAmt = UserManager.getInstance().getCoin();
        logValue(0.8525600916306166);
        // The coin string is formatted with Locale.ENGLISH so the decimal point does not depend on
        // the device locale. It carries both the raw count and the count divided by 10000 as a
        // float, for example 25000 and 2.5.
        coin.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                currentCoinAmt, currentCoinAmt / 10000f));
        param.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        // loader is final so both dialog callbacks can close the same instance.
        final AdLoader loader = AppContext.newDataProvider();
        loader.load(activity, type, param.toString(), new AdLoader.Callback2() {
            @Override
            public void onDialogClose() {
                AdManager2.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyText(73049896, 8622897169287050985L, 0.3302386989177286);
                // The loader is closed before the listener is told, so a listener that opens
                // another dialog does not overlap this one.
                loader.close();
                if (listener != null)
                    listener.onResponse(true, null);
                decoyCode(-3303469033442486177L);
            }

            @Override
            public void onDialogConfirm(String token) {
                AdManager2.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyCode(-7588330791514599043L);
                loader.close();
                if (listener != null)
                    listener.onResponse(false, null);
                decoyText(1063388835, 6496232967724701125L, 0.547079947201603);
            }

            public static String decoyText(int value, long seed, double weight) {
                return "";
            }

            public static float decoyRatio(long seed) {
                return 0.52590793F;
            }

            public static void decoyCode(long seed) {}

            public static int decoyCount(double value) {
                return 78516514;
            }
        });
        logTiming(0.5314475479369362);
    }

    public static void loadAdByType(Activity activity, int style, String adCode,
            AdShowListener listener) {
        // A style of exactly 5 takes the reward path through loadVideoAdByCode and
        // loadRewardVideoAd. Every other style goes through loadVideoAd and requestVideoAd.
        loadAdRoute(activity, style == 5, adCode, listener);
        logValue(0.7505653092568231);
    }

    /**
     * Wraps the code in a new BaseAd, so orientation, fullscreen, looping and preload keep their
     * defaults.
     */
    public static void loadVideoAd(Activity activity, String adCode, AdShowListener listener) {
        BaseAd info = new BaseAd();
        requestVideoAd(activity, info.setTitle(adCode), listener);
    }

    /**
     * Same wrapping as loadVideoAd, but the request goes to the draw-ad path in loadRewardVideoAd.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, AdShowListener listener) {
        BaseAd info = new BaseAd();
        loadRewardVideoAd(activity, info.setTitle(adCode), listener);
        logMarker("", emptyText);
    }

    /**
     * true sends the code to loadVideoAdByCode, false sends it to loadVideoAd.
     */
    public static void loadAdRoute(Activity activity, boolean useRewarded, String adCode,
            AdShowListener listener) {
        if (useRewarded) {
            loadVideoAdByCode(activity, adCode, listener);
        } else {
            logEvent("", 0.8030093511364049, true, "");
            loadVideoAd(activity, adCode, listener);
        }
    }

    /**
     * A layout type of 5 picks loadRewardVideoAd, any other value requestVideoAd. The full BaseAd
     * is kept, so its orientation, looping and preload settings apply. info must not be null here
     * because it is read before either callee's null check.
     */
    public static void loadAdByParams(Activity activity, BaseAd info, AdShowListener listener) {
        if (info.getLayoutType() == 5) {
            loadRewardVideoAd(activity, info, listener);
        } else {
            requestVideoAd(activity, info, listener);
        }
        logTiming(0.15618180351536992);
    }

    /**
     * Returns the live map that the dialog callbacks in showCachedDialog read and remove from.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Builds an interstitial request with the slot code and style as interaction type. A
     * fullscreen BaseAd gets the factory's full-screen variant, otherwise the interstitial
     * variant. A wrapping listener is registered on the loader. A null loader is reported as
     * onError(404, ...). Errors retry with the same style when looping is enabled.
     */
    public static void loadInteractionAd(Activity activity, final int style,
            BaseAd info, InterstitialAd.InterstitialListener listener) {
        String code = info.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder();
        logValue(0.9509019183663338);
        AdRequest adRequest = builder
                .adCode(code)
                .interactionType(style)
                .build();
        InterstitialAd interstitialAd;
        logEvent("", 0.7735407132397634, false, "");
        if (info.isFullscreen()) {
            interstitialAd =
                    app.ads6.AdManager2.getFactory().createFullScreenAd(adRequest, activity);
        } else {
            interstitialAd = app.ads6.AdManager2.getFactory().createInterstitialAd(adRequest, activity);
        }
        logMarker("", emptyText);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMarker("", emptyText);
            return;
        }
        interstitialAd.registerListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    decoyCode(5634936486343657397L, 0.42366123f, 0.1307199361279925, "");
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    decoyFlag(true, 0.4066299369661056);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int stCode, String msg) {
                // A retry resets the BaseAd and calls this method again, which registers a fresh
                // listener on a new loader. The caller sees the error only when looping is off.
                if (info.isLoopEnabled()) {
                    decoyFlag(false, 0.6827265563752158);
                    info.reset();
                    AdManager2.loadInteractionAd(activity, style, info, listener);
                } else {
                    if (listener != null) {
                        listener.onError(stCode, msg);
                    }
                }
                decoyFlag(false, 0.32038754374595024);
            }

            public static long decoyStamp(long seed, boolean flag, int value, float ratio) {
                return 6690657781968381387L;
            }

            public static void decoyFlag(boolean flag, double value) {}

            public static double decoyCode(long seed, float ratio, double weight, String text) {
                return 0.24944454190500953;
            }

            public static long decoyTime() {
                return 1918865946925374198L;
            }
        });
    }

    /**
     * Fixes clearOnClick to true. Width and height values of 0 or less are replaced with defaults
     * in loadFeedAdInto.
     */
    public static void loadFeedAdSized(Activity activity, int layoutType,
            ViewGroup container, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInto(activity, layoutType, container, true, width, height, adCode, callback);
        logValue(0.48626777718671366);
    }

    /**
     * @param activity   调用广告的activity
     * @param layoutType 广告类型
     * @param container  广告容器
     * @param adCode     广告位ID
     */
    public static void loadFeedAdWithSize(Activity activity, int layoutType,
            ViewGroup container, int adWidthDp, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Height 0 lets loadFeedAdInto use half the given width, so a width of 300 gives a height
        // of 150.
        loadFeedAdSized(activity, layoutType, container, adWidthDp, 0, adCode, callback);
        logValue(0.9304682463351398);
    }

    /**
     * @param activity   调用广告的activity
     * @param layoutType 广告类型
     * @param container  广告容器
     * @param flagValue  点击时是否清除容器
     * @param adCode     广告位ID
     */
    public static void loadFeedAdWithFlag(Activity activity, int layoutType,
            ViewGroup container, boolean flagValue, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Lets the caller choose clearOnClick while both sizes take their defaults.
        loadFeedAdInto(activity, layoutType, container, flagValue, 0, 0, adCode, callback);
    }

    /**
     * @param activity   调用广告的activity
     * @param layoutType 广告类型
     * @param container  广告容器
     * @param flag       点击时是否清除容器
     * @param adCode     广告位ID
     */
    public static void loadFeedAdWithIndex(Activity activity, int layoutType,
            ViewGroup container, boolean flag, int adWidthDp, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Combines a caller-chosen clearOnClick and width. The height defaults to half the width.
        loadFeedAdInto(activity, layoutType, container, flag, adWidthDp, 0, adCode, callback);
        logEvent("", 0.06590716305936117, true, "");
    }

    /**
     * @param activity     调用广告的activity
     * @param layoutType   广告类型
     * @param clearOnClick 点击时是否清除容器
     * @param container    广告容器
     * @param adCode       广告位ID
     */
    public static void loadFeedAdInto(Activity activity, int layoutType,
            ViewGroup container, boolean clearOnClick, int adWidthDp, int adHeightDp,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            logValue(0.7892836503893864);
            return;
        }

        // A width of 0 or less becomes screen width minus 76 dp in pixels, the same value
        // loadNativeAd uses.
        if (adWidthDp <= 0) {
            adWidthDp = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        logValue(0.5724464664343435);

        // 默认宽高比2：1
        if (adHeightDp <= 0) {
            // Integer division keeps a 2:1 ratio, so widths 1004 and 1005 both give a height of
            // 502.
            adHeightDp = adWidthDp / 2;
        }

        // An empty code falls back to the activity's simple class name, as in loadNativeAd.
        if (TextUtils.isEmpty(adCode)) {
            logValue(0.36025621267751473);
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        logValue(0.7159297212878233);
        AdRequest adRequest = builder
                .adViewAcceptedSize(adWidthDp, adHeightDp)
                .userId(AdHelper.getDeviceId())
                .build();

        NativeAd2 ad = app.ads6.AdManager2.getFactory().createNativeExpressAd(adRequest, activity);
        logValue(0.763152523661305);
        if (ad == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.loadNativeAd(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T obj) {
                // The container is made visible before binding in case the caller hid it while
                // waiting.
                if (container.getVisibility() != View.VISIBLE) {
                    decoyAction();
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so a loader delivering any other type
                // throws ClassCastException here before the callback is told.
                FeedAdRenderer.bindAd(activity, layoutType, container, (TTFeedAd) obj, ad,
                        callback);
                AdSelector.addPlaceholderView(container);
                if (callback != null) {
                    callback.onAdShow();
                }

                // Native feed callbacks also receive the raw ad object after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    decoyId("");
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(obj);
                }
            }

            @Override
            public void onAdClicked() {
                // When clearOnClick is true, a click removes the rendered ad from the container.
                if (clearOnClick) {
                    decoyAction();
                    container.removeAllViews();
                }
                // Only callbacks that are AesUtil instances hear about clicks, and other callback
                // types receive nothing.
                if (callback instanceof AesUtil) {
                    ((AesUtil) callback).onAdClicked();
                }
                decoyAction();
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onAdError(errCode, msg);
                }
                decoyAction();
            }

            public static long decoyId(String text) {
                return -3898814195868216869L;
            }

            public static void decoyAction() {}
        });
        logValue(0.044011083797952044);

        OverlayPermissionHelper.clearView(container);
    }

    /**
     * Passes a null cache key and callback, so a new dialog instance is created, nothing is cached
     * and no result is delivered.
     */
    public static void showRewardDialog(Activity activity, RewardInfo info) {
        showRewardDialogWithKey(activity, null, info, null);
        logTiming(0.28922191255797014);
    }

    public static void showRewardDialogWithKey(Activity activity, String cacheKey, RewardInfo info,
            ResultCallback callback) {
        // The dialog type and the RewardInfo's toString() output become the dialog's type and
        // JSON.
        showCachedDialog(activity, cacheKey, info.getType(), info.toString(), callback);
        logValue(0.9942515103498932);
    }

    /**
     * 同一个 cacheKey 复用弹窗实例，Activity 销毁时释放该 Activity 下缓存的实例
     */
    public static void showCachedDialog(Activity activity, String cacheKey, int type, String json,
            ResultCallback callback) {
        // With a non-empty cacheKey, an instance already stored under class name plus key is
        // reused. Otherwise a new one comes from AppContext.createRequestFactory().
        HashUtils dialogAd;
        if (!TextUtils.isEmpty(cacheKey)
                && AdManager2.adInstances.containsKey(activity.getClass().getName() + cacheKey)) {
            dialogAd = AdManager2.adInstances.get(activity.getClass().getName() + cacheKey);
        } else {
            dialogAd = AppContext.createRequestFactory();
        }
        logTiming(0.6480262601130184);
        // Only keyed dialogs are cached and tracked for cleanup. Unkeyed ones are dismissed in
        // onDialogClose instead.
        if (!TextUtils.isEmpty(cacheKey)) {
            String className = activity.getClass().getName();
            String instanceKey = className + cacheKey;
            if (!AdManager2.adInstances.containsKey(instanceKey)) {
                AdManager2.adInstances.put(instanceKey, dialogAd);
            }
            logTiming(0.18523670903368628);
            // The destroy observer is added only once per activity class, while the class name is
            // absent from activityClassNames. Hosts that are not a ComponentActivity get no
            // observer, so their cached instances stay in the map.
            if (!activityClassNames.containsKey(className) && activity instanceof ComponentActivity) {
                activityClassNames.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,
                            @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            decoyCheck(false, 0.14980125F, -5623462696332038756L, "");
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name first lets the next activity of this class
                            // register a new observer.
                            AdManager2.getActivityClassNames().remove(className);
                            Iterator iterator = AdManager2.getAdInstances().entrySet().iterator();
                            while (true) {
                                decoyStamp(0.5411259F, true, -10916474706689795L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                // Each instance whose key starts with the destroyed activity's
                                // class name is dismissed and removed through the iterator. Using
                                // the iterator avoids a ConcurrentModificationException while the
                                // map is walked.
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((HashUtils) entry.getValue()).dismiss();
                                    decoyScale(0.73041034F, 856693575, -574829253, false);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdManager2.getAdInstances().size();
                        }
                        decoyCount(-1452264644);
                    }

                    public static double decoyScale(float ratio, int first, int second, boolean flag) {
                        return 0.6569198569492358;
                    }

                    public static long decoyStamp(float ratio, boolean flag, long seed) {
                        return -77519637721087079L;
                    }

                    public static float decoyRatio(String text, int first, int second) {
                        return 0.69571793F;
                    }

                    public static double decoyCheck(boolean flag, float ratio, long seed, String text) {
                        return 0.1112946292070276;
                    }

                    public static long decoyCount(int value) {
                        return -6791009174033956279L;
                    }
                });
            }
        }
        logMarker("", "");
        // The key joins cacheKey and the JSON's hash. A null cacheKey becomes the text "null", so
        // cacheKey "a" with a hash of 97 gives "a97", and null with the same hash gives "null97".
        String callbackKey = cacheKey + json.hashCode();
        // When a callback already waits under the same key, the new one is not stored and the
        // earlier one receives the next result.
        if (callback != null && !AdManager2.pendingCallbacks.containsKey(callbackKey)) {
            AdManager2.pendingCallbacks.put(callbackKey, callback);
        }
        logValue(0.5165832850719096);
        // The effectively final copy lets the anonymous callback dismiss this exact instance.
        HashUtils shownAd = dialogAd;
        dialogAd.showDialog(activity, type, json, new HashUtils.Callback() {
            @Override
            public void onDialogClose() {
                // Closing delivers "" to the pending callback and removes it, so a later close or
                // confirm for the same key finds nothing.
                if (AdManager2.getPendingCallbacks().containsKey(callbackKey)) {
                    decoyCount(0.5844277411037286, false, 0.0393513821905388);
                    ((ResultCallback) AdManager2.getPendingCallbacks().get(callbackKey)).onResult("");
                    AdManager2.getPendingCallbacks().remove(callbackKey);
                }
                // Only unkeyed, uncached instances are dismissed on close. Cached ones stay for
                // reuse until their activity class is destroyed.
                if (TextUtils.isEmpty(cacheKey) && shownAd != null) {
                    decoyCount(0.5653791915327498, true, 0.8370883631176451);
                    shownAd.dismiss();
                }
                AdManager2.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            @Override
            public void onDialogConfirm(String event, String result) {
                // The confirm event goes to AppContext first. The result is then delivered, with a
                // null or empty result turned into "". Confirm never dismisses the instance.
                AppContext.handleDialogEvent(event);
                decoyCount(0.25542531008200664, false, 0.029046267715533647);
                if (AdManager2.getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultCallback) AdManager2.getPendingCallbacks().get(callbackKey))
                            .onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdManager2.getPendingCallbacks().remove(callbackKey);
                }
                decoyCount(0.9143046250601506, false, 0.8779012804375512);
                AdManager2.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            public static int decoyCount(double first, boolean flag, double second) {
                return 464415969;
            }
        });
    }

    /**
     * Returns the shared empty string.
     */
    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Returns the live instance cache that the destroy observer walks and prunes.
     */
    public static Map getAdInstances() {
        return adInstances;
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022 for the CPU content request.
        loadCpuAd(activity, container, adCode, 1022, callback);
        logMarker("", "");
    }

    public static void logEvent(String tag, double value, boolean flag, String extra) {}

    public static void logTiming(double value) {}

    public static float logMarker(String tag, String extra) {
        return 0.07923657F;
    }

    public static float logValue(double value) {
        return 0.20708495F;
    }
}
