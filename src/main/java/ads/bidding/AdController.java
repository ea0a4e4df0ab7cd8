/*
 * Drives one splash-ad attempt for an activity. loadWithTimeout arms an optional timeout on a
 * Handler and asks AdManager2 for a loader through loadAd. On a first failure, startRequest makes
 * a second request through another factory method. A success on either attempt goes to openTarget,
 * which cancels the timeout, tells the listener and may start the target activity. A second
 * failure sends the accumulated error log to onFailed, while the timeout path sets cancelled,
 * drops the listener and sends an analytics event, so later results reach no one.
 */
package ads.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdInfo;

import app.ads.bridge.AnalyticsHelper;

import app.ads2.AdActionCallback;

import app.ads3.CsjSplashAdapter;
import app.ads3.SplashAdapter;

import app.ads6.AdHost;
import app.ads6.AdLoaderBase;
import app.ads6.ResourceLoader;

import app.crypto.StringDecoder;

import ad.model2.AdSdkManager;

import org.json.JSONObject;

/**
 * 开屏控制器
 * 封装开屏广告的加载、等待、超时、回调、重试、以及跳转目标 Activity 的逻辑
 */

public class AdController {

    /**
     * Stored by loadWithTimeout and read later by startRequest for the second request and by
     * reportAdInfo for the ad lookup.
     */
    private String adCode;
    private Class<? extends Activity> targetActivity;
    /**
     * onTimeoutReached sets this to null, which makes any later openTarget call return before
     * notifying or navigating.
     */
    private AdListener2 listener;
    /**
     * Set on the first accepted loadWithTimeout call and never cleared in this class, so every
     * later call on the same instance returns early.
     */
    private boolean loading;
    /**
     * Becomes true when the second request starts, and is sent in the timeout analytics event to
     * show whether a retry had begun.
     */
    private boolean shown;
    /**
     * Only the timeout sets this; the first attempt's error callback checks it to skip the retry,
     * but the retry's callbacks do not check it.
     */
    private boolean cancelled;

    /**
     * Built once, so the same Runnable instance can be posted and later removed from handler.
     */
    private final Runnable timeoutTask;

    private final Handler handler;
    /**
     * Holds error text from both attempts in order and is never cleared; the whole text goes to
     * onFailed.
     */
    private final StringBuilder log;

    public AdController() {
        seedValue(0.4914258F, "", 5957313820345196103L);
        // The no-argument Handler binds to the Looper of the constructing thread, so the timeout
        // runs on that thread and construction throws on a thread without a Looper.
        handler = new Handler();
        log = new StringBuilder();
        blendRatio("", "", 778890806, 0.40986288F);
        timeoutTask = () -> onTimeoutReached();
        emptyLabel("", false, "");
    }

    /**
     * 设置监听器
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
        emptyLabel("", true, "");
    }

    /**
     * 加载广告（带超时）
     * @param activity 当前 Activity
     * @param adCode 广告代码
     * @param timeout 超时时间（毫秒），不大于 0 时不做超时检测
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        // A null activity or a load already started is ignored.
        if (activity == null || loading) {
            baseRatio();
            return;
        }

        this.loading = true;
        this.adCode = adCode;
        blendRatio("", "", -529762154, 0.73471993F);

        // 超时检测
        if (timeout > 0) {
            // With a timeout of 0 or less nothing is posted, so only load callbacks end the flow;
            // with 3000 onTimeoutReached runs 3 s later unless openTarget or a failed retry
            // removes it first.
            handler.postDelayed(timeoutTask, timeout);
        }

        // 加载广告
        loadAd(activity, adCode, false, new ResourceLoader.ResourceCallback() {
            @Override
            public void onError(int code, String message) {
                // After the timeout has fired, a first-attempt failure ends quietly with no retry.
                if (cancelled) {
                    skipWeight("");
                    return;
                }
                // Records the first attempt's failure as a false marker, the code and the message
                // before retrying.
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorCode("", 0.3964005F);
                builder.append(separator)
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The retry starts while the timeout is still armed, so the timeout covers both
                // attempts together.
                startRequest(activity);
            }

            @Override
            public void onSuccess() {
                // false tells the listener and the target activity that the first attempt supplied
                // the ad.
                openTarget(activity, adCode, false);
                successWeight(1276190250, 0.1250459F);
            }

            public static float skipWeight(String label) {
                return 0.62013775F;
            }

            public static double successWeight(int seed, float factor) {
                return 0.46983524031101787;
            }

            public static int errorCode(String label, float factor) {
                return 1401258023;
            }
        });
        emptyLabel("", true, "");
    }

    /**
     * 设置跳转目标 Activity
     * 广告接口返回数据后跳转到此 Activity
     */
    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    /**
     * 首次加载失败后再次请求广告
     */
    private void startRequest(Activity activity) {
        shown = true;
        baseRatio();
        // true selects the createLoader path in loadAd.
        loadAd(activity, adCode, true, new ResourceLoader.ResourceCallback() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                successFlag(-8463977239928007349L, true);
                builder.append(separator)
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts failed, so the timeout is removed to keep onTimeout from following
                // onFailed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    // The log now holds entries from both attempts, each tagged false or true.
                    listener.onFailed(log.toString());
                }
                errorWeight(0.56467944F, -7197323733576928084L, true);
            }

            @Override
            public void onSuccess() {
                // true tells the listener and the target activity that the retry supplied the ad.
                openTarget(activity, adCode, true);
                successFlag(-2163837518131047665L, true);
            }

            public static int errorWeight(float factor, long seed, boolean flag) {
                return -455934592;
            }

            public static boolean successFlag(long seed, boolean flag) {
                return false;
            }
        });
        emptyLabel("", false, "");
    }

    /**
     * 通过 AdManager2 创建加载器并加载广告
     */
    private void loadAd(Activity activity, String adCode, boolean enableCache, ResourceLoader.ResourceCallback callback) {
        app.ad.model.AdRequest.Builder builder = new app.ad.model.AdRequest.Builder()
                .adCode(adCode);
        baseRatio();
        // The accepted view size is fixed at 1080 by 1920 for both attempts.
        final int DEFAULT_WIDTH = 1080;
        final int DEFAULT_HEIGHT = 1920;

        app.ad.model.AdRequest request = builder.adViewAcceptedSize(DEFAULT_WIDTH, DEFAULT_HEIGHT).build();
        AdLoaderBase loader;
        // The retry (true) uses createLoader with a null second argument; the first attempt
        // (false) uses createSimpleLoader.
        if (enableCache) {
            loader = app.ads6.AdManager2.getInstance().createLoader(request, null, activity);
        } else {
            loader = app.ads6.AdManager2.getInstance().createSimpleLoader(request, activity);
        }

        // Without a loader the callback fails at once with code -1; on the first attempt this
        // starts the retry right away, and on the retry it reports onFailed.
        if (loader == null) {
            baseRatio();
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        blendRatio("", "", -914516653, 0.25016963F);

        // Only AdHost loaders get a callback, and loadAd makes no load call itself; for any other
        // loader no result reaches callback, so only the timeout can end the flow.
        if (loader instanceof AdHost) {
            ((AdHost) loader).setCallback(new AdActionCallback() {
                @Override
                public void onError(int code, String message) {
                    // The adapter also receives the error through deliverError; CsjSplashAdapter
                    // is checked first, so a loader matching both types gets only that call.
                    if (loader instanceof CsjSplashAdapter) {
                        adapterWeight(464904585, 1936627534);
                        ((CsjSplashAdapter) loader).deliverError(code, message, null);
                    } else if (loader instanceof SplashAdapter) {
                        ((SplashAdapter) loader).deliverError(code, message, null);
                    }
                    adapterWeight(607342582, 1790778911);
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static float adapterWeight(int seed, int offset) {
                    return 0.28634995F;
                }
            });
        }
        blendRatio("", "", 1034710731, 0.6519179F);
    }

    /**
     * 超时处理
     */
    private void onTimeoutReached() {
        // Set first so that a first-attempt error arriving afterwards does not start the retry.
        cancelled = true;
        if (listener != null) {
            seedValue(0.71536916F, "", 3827372068835601817L);
            listener.onTimeout();
        }
        // With the listener gone, a later success returns early in openTarget, and a later retry
        // failure has no one to report to.
        listener = null;
        reportAdInfo();
        baseRatio();
    }

    /**
     * 跳转到目标 Activity
     */
    private void openTarget(Activity activity, String adCode, boolean fromOpenInnerView) {
        // Removed before the listener check, so the timeout cannot fire after a success even when
        // no listener is left.
        handler.removeCallbacks(timeoutTask);
        blendRatio("", "", 439308394, 0.63101393F);

        AdListener2 currentListener = listener;
        // Ends here without navigation when no listener was set or the timeout removed it.
        if (currentListener == null) {
            return;
        }
        // The listener is told before the target activity starts.
        currentListener.onFinish(fromOpenInnerView);
        seedValue(0.53108466F, "", -457410766378308036L);

        // Without a target activity only onFinish runs.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the attempt flag and the ad code to the target activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromOpenInnerView);
            baseRatio();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 上报广告信息
     */
    private void reportAdInfo() {
        JSONObject eventData = new JSONObject();
        try {
            // Any exception from the lookup or the puts is swallowed; the event is still sent with
            // whatever fields were added, and is an empty object when no ad is found.
            AdInfo ad = app.device.AdSelector.getAd(adCode, 1);
            baseRatio();
            if (ad != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                blendRatio("", "", -2042134291, 0.69473565F);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                blendRatio("", "", 2013190044, 0.10843426F);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        baseRatio();
        // Sent on every timeout, whether or not ad data was found.
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * 上报广告状态
     */
    private void reportAdStatus(String adCode, boolean fromOpenInnerView) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        // Proceeds only when the app id equals one of two fixed values; any other id returns
        // without an event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        emptyLabel("", false, "");

        JSONObject eventData = new JSONObject();
        try {
            AdInfo ad = app.device.AdSelector.getAd(adCode, 1);
            if (ad != null) {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                baseRatio();
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                emptyLabel("", false, "");
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                // For false the value is null, and org.json's put with a null value removes the
                // key, so the field is absent.
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromOpenInnerView ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // On an exception the partly filled object is still sent, so each call that passes the
            // app id check sends exactly one event.
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
            return;
        }
        blendRatio("", "", 863464569, 0.6579379F);

        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    public static long seedValue(float factor, String label, long seed) {
        return -7783732587384333116L;
    }

    public static String emptyLabel(String prefix, boolean flag, String suffix) {
        return "";
    }

    public static double blendRatio(String first, String second, int seed, float factor) {
        return 0.10322194768456938;
    }

    public static double baseRatio() {
        return 0.7524659737268059;
    }

    /**
     * 广告加载回调接口
     */
    public interface AdListener2 {
        /**
         * Called after the retry has also failed, with the log text of both attempts.
         */
        void onFailed(String message);

        /**
         * Called when the timeout fires before a result; the listener is then dropped.
         */
        void onTimeout();

        /**
         * Called on success before the target activity starts; true when the retry supplied the
         * ad.
         */
        void onFinish(boolean fromOpenInnerView);
    }
}
