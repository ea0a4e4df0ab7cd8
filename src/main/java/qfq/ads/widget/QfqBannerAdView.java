/*
 * Shows a feed-style ad inside this layout and reloads it on a timer. refreshLoop is the entry
 * point: it waits until the interval has passed since lastShowTime. On first use it waits for a
 * layout pass, then builds the ad request from the screen width and this view's measured height,
 * creates the ad and registers a lifecycle observer on the hosting FragmentActivity. In either
 * case it ends in loadBanner, which loads the ad, reports shown or not shown through
 * BannerAdCallback and schedules the next refreshLoop. Pause, stop and detach clear the pending
 * refresh.
 */
package qfq.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.model.AdRequest;

import qfq.ads.sdk.R;

import app.ads.bridge.AdHelper;

import app.ads6.AdManager2;
import app.ads6.AdLoadCallbackHolder;

import app.util3.ScreenUtils;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Every refresh is posted here, and each scheduling path first clears all messages, so at most
     * one refresh is pending at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerAdCallback callback;
    /**
     * Milliseconds between loads, taken from the XML attribute or set later through setInterval.
     */
    private long interval;
    private final String adCode;
    private AdLoadCallbackHolder bannerAd;
    /**
     * Uptime when the last load started; 0 means nothing has loaded yet or stop was called, which
     * makes refreshLoop load immediately.
     */
    private long lastShowTime;
    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        // The default of 30000 ms means a reload every 30 seconds.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        typedArray.recycle();
        if (autoLoad) {
            refreshLoop();
        }
    }

    private void loadBanner() {
        // Without an ad object the view reports not shown and schedules nothing, so the loop halts
        // until refreshLoop runs again.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        lastShowTime = SystemClock.uptimeMillis();
        // The previous ad is destroyed before the next one loads into this same view.
        bannerAd.destroy();
        bannerAd.loadAd(this, new AdLoadCallbackHolder.ErrorCallback() {

            public void onAdLoadFailed() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

        });

        handler.removeCallbacksAndMessages(null);
        // When this fires, the elapsed time is at least the interval, so refreshLoop goes straight
        // to loading.
        handler.postDelayed(this::refreshLoop, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is also nulled, so a later refreshLoop rebuilds it through the layout listener.
        // The observer is registered only when the context is a FragmentActivity, so the cast
        // below holds whenever the observer is non-null.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refreshLoop load at once instead of waiting out the
        // remaining interval.
        lastShowTime = 0;
    }

    /**
     * 根据间隔时间进行刷新 banner
     */
    public void refreshLoop() {
        final long now = SystemClock.uptimeMillis();
        // Example: with an interval of 30000, a load at 100000 and now at 110000, the call is
        // reposted to run in 30000 + 100000 - 110000 = 20000 ms.
        if (lastShowTime != 0 && now - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshLoop, interval + lastShowTime - now);
            return;
        }
        Context context = getContext();
        // A FragmentActivity is required because the lifecycle observer attaches to its Lifecycle;
        // any other host never loads.
        if (!(context instanceof FragmentActivity))
            return;
        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (bannerAd == null) {
            // Waiting for layout ensures getMeasuredHeight returns the real height used in the
            // request size.
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    QfqBannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Repeated refreshLoop calls before layout each add a listener; this check
                    // keeps them from creating a second ad.
                    if (bannerAd != null) {
                        return;
                    }
                    FragmentActivity act = (FragmentActivity) context;
                    int width = ScreenUtils.getScreenWidth(act.getApplicationContext());
                    int height = getMeasuredHeight();
                    AdRequest request = new AdRequest.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, height)
                            .userId(AdHelper.getDeviceId())
                            .build();

                    bannerAd = AdManager2.getFactory().createFeedAd(request, act);
                    if (lifecycleObserver == null) {
                        // On resume the loop restarts and still respects the remaining interval;
                        // on pause the pending refresh is dropped.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshLoop();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        act.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadBanner();
                }
            });
        } else {
            loadBanner();
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Re-runs the loop at once, so the new interval applies to the time remaining since the
        // last load.
        refreshLoop();
    }

    public interface BannerAdCallback {
        /**
         * Receives true when the ad shows, and false on load failure, error, close or a missing ad
         * object.
         */
        void onAdStateChanged(boolean show);
    }

}
