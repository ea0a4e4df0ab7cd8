/*
 * Shows a loaded ad as a floating icon over an activity and keeps swapping in fresh ads on a timer
 * until it is closed. prepare resolves the material URL and starts the material load, whose
 * success goes to onAdLoaded; that method moves adData into previousAdData and then either reports
 * ready (first load) or pushes the new image into the existing popup (refresh, when iconPending is
 * set). showIcon builds the FloatWindow, whose completion callback reports the show, closes out
 * the previous ad and arms countdownRunnable, which requests the next ad through retry. Every
 * close path ends in resetState, which sets closed so later callbacks return early. loadingIcon
 * and lastCloseTime are static, so all instances share them.
 */
package app.soltatia;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.ad.ui.FloatWindow;
import app.ads.AdError2;
import app.ads.AdRequest;
import app.files.ImageCache;
import app.gesture.ViewTouchListener;
import image.callback.ImageCallbackAdapter;
import image.loader.ImageLoader;

import ad.listener.ActionCallback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import feedback.FeedbackDialog;

import java.io.File;

import model.AdFailure;

import base.AdDelegate;

import model.LoadError;

import task.ImageTask;

import config.AdConfig;

import risk.RiskService;

import risk.RiskApi;
import risk.RiskListener;
import risk.RiskResult;

import dispatch.AdDispatcher;

import util.AdTypeResolver;
import util.ClickChecker;
import util.ClickDispatcher;
import util.FeedbackTracker;
import util.IdUtil;
import util.AppLogger;
import util.MainExecutor;

public class SoltaTiaWindow extends AdDelegate {

    /**
     * Set true when a popup finishes showing and cleared by resetState; because it is static,
     * while any instance's icon is up, showIcon returns early on every instance.
     */
    private static volatile boolean loadingIcon;

    /**
     * Milliseconds of the last close through handleAdClose; showIcon throttles on seconds elapsed
     * since then. At its initial zero the elapsed time is counted from the epoch, so the first
     * show is not held back by it.
     */
    private static volatile long lastCloseTime;

    private AdListener2 adListener;

    private FloatWindow iconPopup;

    private String iconUrl;

    /**
     * The ad currently on screen; previousAdData keeps the one it replaced so a refresh can stop
     * risk tracking for it and report it closed with code 11.
     */
    private b adData;

    private b previousAdData;

    /**
     * True once the countdown has asked for a refresh; it turns load results from listener
     * callbacks (ready or error) into silent image swaps or a rescheduled countdown.
     */
    private boolean iconPending = false;

    /**
     * Set by resetState and never cleared, so an instance cannot be shown again after closing.
     */
    private boolean closed = false;

    /**
     * Toggled by the feedback dialog's show and dismiss listeners; while true the countdown does
     * not refresh.
     */
    private boolean dialogVisible = false;

    /**
     * Seconds between refreshes, replaced by each loaded ad's value; for example 5 gives a 5000 ms
     * delay in scheduleCountdown.
     */
    private int countdownSeconds = 5;

    /**
     * Passes risk results to RiskApi.verify only when the stored context is an Activity; otherwise
     * the result is dropped.
     */
    private final RiskListener lifecycleListener = new RiskListener() {
        @Override
        public void onResult(RiskResult result) {
            if (getAppContext(SoltaTiaWindow.this) instanceof Activity) {
                RiskApi.verify(result, getDialogAd(SoltaTiaWindow.this), (Activity) getActivityContext(SoltaTiaWindow.this));
            }
        }
    };

    // Refreshes the ad while the icon is showing, otherwise keeps polling
    private Runnable countdownRunnable = new ImageTask() {
        @Override
        public void runTask() {
            // Without this check the loop would run forever, because every other branch posts the
            // runnable again.
            if (isAdClosed(SoltaTiaWindow.this)) {
                AppLogger.log("SafeRunnable", "ad is closed, stop looper!");
                return;
            }
            // Example: popup resumed and no dialog open, so iconPending becomes true and retry
            // fetches one ad that arrives through prepare and onAdLoaded. Otherwise the delay
            // resets to 5 seconds and the runnable is posted again, dropping any interval the last
            // ad supplied until the next load.
            if (getPopup(SoltaTiaWindow.this) != null && getPopup(SoltaTiaWindow.this).isResumed() && !isDialogVisible(SoltaTiaWindow.this)) {
                setIconPending(SoltaTiaWindow.this, true);
                retry();
            } else {
                setCountdown(SoltaTiaWindow.this, 5);
                rescheduleCountdown(SoltaTiaWindow.this);
            }
        }
    };

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // When the current ad's y() list is non-empty, the close button opens a feedback
            // dialog, and reporting a reason closes the ad; with a null or empty list it closes at
            // once.
            if (getCurrentAd(SoltaTiaWindow.this).y() != null && getCurrentAd(SoltaTiaWindow.this).y().size() > 0) {
                new FeedbackDialog.Builder(getBaseContext(SoltaTiaWindow.this))
                        .setAdId(getAdSlot(SoltaTiaWindow.this).getPositionId())
                        .setAdInfo(getCurrentAd(SoltaTiaWindow.this))
                        .setOnDismissListener(getDismissListener(SoltaTiaWindow.this))
                        .setOnShowListener(getShowListener(SoltaTiaWindow.this))
                        .setListener(new FeedbackDialog.FeedbackListener() {
                            @Override
                            public void onReported(String reason, boolean accept) {
                                invokeHandleAdClose(SoltaTiaWindow.this, getCurrentAd(SoltaTiaWindow.this));
                            }
                        })
                        .show2();
            } else {
                invokeHandleAdClose(SoltaTiaWindow.this, getCurrentAd(SoltaTiaWindow.this));
            }
        }
    };

    private ViewTouchListener adClickListener = new ViewTouchListener() {
        @Override
        public void onViewTouch(View v, int sx, int sy, int ex, int ey, boolean valid, a.b ei) {
            // The touch's own valid flag is ignored; true is always passed on as the click's
            // validity.
            handleClick(getCurrentAd(SoltaTiaWindow.this), sx, sy, ex, ey, true, ei);
        }
    };

    private ActionCallback iconCallback = new ActionCallback() {
        @Override
        public void onComplete() {
            // Runs once the popup has finished showing. Unless the current ad's a().f() flag is
            // set, it moves risk tracking from the previous ad to the loaded one, reports the
            // show, reports the previous ad closed with code 11 (a null previous ad on the first
            // show is skipped inside reportClose) and starts the refresh countdown.
            setLoadingIcon(true);
            if (!getCurrentAd(SoltaTiaWindow.this).a().f()) {
                RiskApi.cancel(getPreviousAd(SoltaTiaWindow.this));
                RiskApi.register(getListenerAd(SoltaTiaWindow.this), getLifecycleListener(SoltaTiaWindow.this));
                reportShow(getCurrentAd(SoltaTiaWindow.this));
                reportPreviousClose(SoltaTiaWindow.this, getPreviousAd(SoltaTiaWindow.this), 11);
                rescheduleCountdown(SoltaTiaWindow.this);
            }
        }
    };


    /**
     * These two listeners keep dialogVisible in step with the feedback dialog so countdownRunnable
     * waits while it is open.
     */
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            setDialogVisible(SoltaTiaWindow.this, false);
        }
    };

    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            setDialogVisible(SoltaTiaWindow.this, true);
        }
    };


    public SoltaTiaWindow(Context context, AdRequest request, AdListener2 adListener) {
        super(context, request);
        this.adListener = adListener;
    }

    /**
     * Refresh path for an existing popup. A non-GIF URL reads the cached bitmap and updates in
     * place, doing nothing if the cache has no entry; a GIF is loaded asynchronously and the
     * update is posted to the main thread.
     */
    private void loadIcon() {
        if (iconPopup != null) {
            boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
            if (!isGif) {
                Bitmap icon = ImageCache.getInstance().getBitmap(iconUrl);
                if (icon != null) {
                    iconPopup.updateImage(adData, icon, null, null);
                }
            } else {
                ImageLoader.getInstance().loadImage(iconUrl, new ImageCallbackAdapter() {
                    @Override
                    public void onFileLoaded(String url, byte[] data, File file) {
                        super.onFileLoaded(url, data, file);
                        MainExecutor.getInstance().post(new ImageTask() {
                            @Override
                            public void runTask() {
                                getPopup(SoltaTiaWindow.this).updateImage(getCurrentAd(SoltaTiaWindow.this), null, data, file);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * On the first load the failure goes to the listener; during a refresh it only reschedules, so
     * the old icon stays and another attempt follows after countdownSeconds.
     */
    @Override
    public void onRequestError(@NonNull AdFailure failure) {
        super.onRequestError(failure);
        if (closed) {
            return;
        }
        if (!iconPending) {
            AdDispatcher.dispatchError(adListener, new AdError2(failure.getCode(), failure.getMessage()));
        } else {
            scheduleCountdown();
        }
    }

    @Override
    public void retry() {
        // Called by countdownRunnable to fetch a replacement ad.
        requestAd(1, 3);
    }

    /**
     * Same split as onRequestError: a listener error before any refresh, a silent retry schedule
     * after.
     */
    @Override
    public void onShowError(@NonNull AdFailure failure) {
        super.onShowError(failure);
        if (closed) {
            return;
        }
        if (!iconPending) {
            AdDispatcher.dispatchError(adListener, new AdError2(failure.getCode(), failure.getMessage()));
        } else {
            scheduleCountdown();
        }
    }

    /**
     * Stamps lastCloseTime first so the showIcon throttle counts from this close, then notifies
     * the listener and reports with code 10. onUserClose instead reports code 12 and neither
     * stamps the time nor notifies.
     */
    private void handleAdClose(b ad) {
        lastCloseTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClose();
        }
        reportClose(ad, 10);
        resetState();
    }

    private void reportClose(b ad, int ext) {
        if (ad == null) {
            return;
        }
        // Returns without tracking for a null ad, a null a(), or when a().d() is true; otherwise
        // it calls a().b(true) and sends one close event with ext as the reason code.
        if (ad.a() == null || ad.a().d()) {
            return;
        }
        ad.a().b(true);
        FeedbackTracker.trackClose(ad, request.getPositionId(), getAdTypeCode(), -1, -1, ext);
    }

    private void scheduleCountdown() {
        // Removing before posting keeps at most one pending countdown, even when load errors and
        // the show callback both schedule it.
        MainExecutor.getInstance().getHandler().removeCallbacks(countdownRunnable);
        MainExecutor.getInstance().getHandler().postDelayed(countdownRunnable, countdownSeconds * 1000);
    }

    /**
     * Tears everything down: dismisses a visible popup, marks the instance closed, clears the
     * shared loadingIcon so other instances may show again, stops the countdown and cancels risk
     * tracking for the loaded ad.
     */
    private void resetState() {
        if (iconPopup != null && iconPopup.isShowing()) {
            iconPopup.dismissPopup();
        }
        closed = true;
        iconPopup = null;
        iconPending = false;
        loadingIcon = false;
        MainExecutor.getInstance().getHandler().removeCallbacks(countdownRunnable);
        RiskApi.cancel(ad);
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onAdLoaded(@NonNull b ad) {
        // The base class is told first, even when closed, so only this class's own handling is
        // skipped after closing.
        super.onAdLoaded(ad);
        if (closed) {
            return;
        }
        previousAdData = adData;
        adData = ad;
        // The refresh interval comes from each new ad, so it can change after every load.
        countdownSeconds = ad.c().r();
        if (iconPending) {
            loadIcon();
        } else {
            // Only a first load is stamped with its load time and reported ready; refreshes go
            // straight to the popup.
            adData.c(System.currentTimeMillis());
            if (adListener != null) {
                adListener.onAdReady();
            }
        }
    }

    @Override
    public void onUserClose() {
        if (closed) {
            return;
        }
        reportClose(adData, 12);
        resetState();
    }

    /**
     * Passes -1 for both coordinates to FloatWindow.
     */
    public void show(final Activity activity) {
        showIcon(activity, -1, -1);
    }

    public void showIcon(Activity activity, int x, int y) {
        // Each of these cases returns silently, without a listener callback.
        if (activity == null || activity.isFinishing() || adData == null || closed || loadingIcon || TextUtils.isEmpty(iconUrl)) {
            return;
        }
        // The GIF test is a case-sensitive suffix check, so a URL ending in ".GIF" is treated as a
        // bitmap and looked up in ImageCache.
        boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        Bitmap icon = isGif ? null : ImageCache.getInstance().getBitmap(iconUrl);
        if (icon == null && !isGif) {
            AdDispatcher.dispatchError(adListener, new AdError2(40219, "没有广告素材，建议重试"));
            return;
        }
        // Integer division truncates: a close 59.9 seconds ago counts as 59, so with an interval
        // of 60 the show fails with error 402125.
        long timeOffset = (System.currentTimeMillis() - lastCloseTime) / 1000;
        if (timeOffset < AdConfig.getInstance().getIconInterval()) {
            AdDispatcher.dispatchError(adListener, new AdError2(402125, "Icon展示太频繁"));
            return;
        }
        // The popup is created before a GIF finishes loading so the async callback can find it
        // through getPopup.
        iconPopup = new FloatWindow(activity, x, y);
        if (!isGif) {
            iconPopup.show(adData, icon, null, null, clickListener, adClickListener, iconCallback);
        } else {
            ImageLoader.getInstance().loadImage(iconUrl, new ImageCallbackAdapter() {
                @Override
                public void onFileLoaded(String url, byte[] data, File file) {
                    super.onFileLoaded(url, data, file);
                    MainExecutor.getInstance().post(new ImageTask() {
                        @Override
                        public void runTask() {
                            // icon is null on this branch, so the popup receives only the GIF
                            // bytes and file.
                            getPopup(SoltaTiaWindow.this).show(getCurrentAd(SoltaTiaWindow.this), icon, data, file, getClickListener(SoltaTiaWindow.this), getAdClickListener(SoltaTiaWindow.this), getIconCallback(SoltaTiaWindow.this));
                        }
                    });
                }

                @Override
                public void onError(LoadError error) {
                    super.onError(error);
                    AdDispatcher.dispatchError(getAdListener(SoltaTiaWindow.this), new AdError2(40219, "没有广告素材，建议重试"));
                }
            });
        }
    }

    /**
     * Returns false only when no material URL resolves, after routing error 40219 through
     * onShowError; otherwise it stores the URL, attaches any cached GIF file to the ad and starts
     * the material load, whose success calls onAdLoaded with the loaded ad and whose error calls
     * onRequestError.
     */
    @Override
    public boolean prepare(long startTime) {
        ad.a().a(3);
        String iconUrl = AdTypeResolver.resolveMaterialUrl(ad);
        if (TextUtils.isEmpty(iconUrl)) {
            onShowError(new AdFailure(40219, "没有广告素材，建议重试", adFormat, ad.Y(), ad.S()));
            return false;
        }
        this.iconUrl = iconUrl;
        ad.a(ImageCache.getInstance().getGifFile(this.iconUrl));
        IdUtil.attach(ad, null);
        IdUtil.loadMaterial(ad, this.iconUrl, startTime, new RiskService() {
            @Override
            public void onSuccess() {
                onAdLoaded(getLoadedAd(SoltaTiaWindow.this));
            }

            @Override
            public void onError(AdFailure error) {
                onRequestError(error);
            }
        });
        return true;
    }

    @Override
    public String getAdTypeCode() {
        // Type code sent with every close, show and click event from this class.
        return "4";
    }

    /**
     * Reports the popup's on-screen rectangle as the show area, or all zeros with no popup.
     * onAdShow is skipped when the ad's a().f() flag is set, but both tracking calls still run.
     */
    public void reportShow(b ad) {
        if (adListener != null && ad != null) {
            int x1 = 0;
            int y1 = 0;
            int x2 = 0;
            int y2 = 0;
            if (iconPopup != null) {
                Rect rect = iconPopup.getRect();
                x1 = rect.left;
                y1 = rect.top;
                x2 = rect.right;
                y2 = rect.bottom;
            }
            if (!ad.a().f()) {
                adListener.onAdShow();
            }
            FeedbackTracker.trackShowArea(ad, x1, y1, x2, y2, getAdTypeCode(), request.getPositionId(), 0);
            FeedbackTracker.trackEvent(ad, a.a_2.SHOW, -999, -999, -999, -999, x1, y1, x2, y2, request.getPositionId(), null);
        }
    }

    /**
     * Risk tracking is registered for the loaded ad in the ad field, not the ad parameter; the
     * resolved interCode goes into the click event, and tracking plus onAdClick run only when a
     * listener is set and the ad is non-null.
     */
    public void handleClick(b ad, int sx, int sy, int ex, int ey, boolean valid, a.b ei) {
        RiskApi.register(this.ad, lifecycleListener);
        boolean newValid = ClickChecker.isClickValid(true, this.ad);
        ad.b(2);
        int interCode = ClickDispatcher.resolveClickCode(context, ad, newValid, valid, request.getPositionId(), getAdTypeCode(), request.getAdType(), 0, clickMode);
        if (adListener != null && ad != null) {
            FeedbackTracker.trackClick(ad, valid, sx, sy, ex, ey, getAdTypeCode(), interCode, request.getPositionId(), 0, newValid);
            FeedbackTracker.trackEvent(ad, a.a_2.CLICK, sx, sy, ex, ey, -999, -999, -999, -999, request.getPositionId(), ei);
            adListener.onAdClick();
        }
    }

    @Override
    public int getRetryCount() {
        return 5;
    }

    /**
     * The static accessors below let the anonymous listeners and tasks read and write this
     * instance's private state.
     */
    public static Context getBaseContext(SoltaTiaWindow icon) {
        return icon.context;
    }

    public static int setCountdown(SoltaTiaWindow icon, int value) {
        return icon.countdownSeconds = value;
    }

    public static boolean setIconPending(SoltaTiaWindow icon, boolean value) {
        return icon.iconPending = value;
    }

    public static boolean setDialogVisible(SoltaTiaWindow icon, boolean value) {
        return icon.dialogVisible = value;
    }

    public static boolean setLoadingIcon(boolean value) {
        return loadingIcon = value;
    }

    public static ViewTouchListener getAdClickListener(SoltaTiaWindow icon) {
        return icon.adClickListener;
    }

    public static b getCurrentAd(SoltaTiaWindow icon) {
        return icon.adData;
    }

    public static b getPreviousAd(SoltaTiaWindow icon) {
        return icon.previousAdData;
    }

    public static b getLoadedAd(SoltaTiaWindow icon) {
        return icon.ad;
    }

    public static RiskListener getLifecycleListener(SoltaTiaWindow icon) {
        return icon.lifecycleListener;
    }

    public static ActionCallback getIconCallback(SoltaTiaWindow icon) {
        return icon.iconCallback;
    }

    public static void reportPreviousClose(SoltaTiaWindow icon, b ad, int ext) {
        icon.reportClose(ad, ext);
    }

    public static Context getAppContext(SoltaTiaWindow icon) {
        return icon.context;
    }

    public static void invokeHandleAdClose(SoltaTiaWindow icon, b ad) {
        icon.handleAdClose(ad);
    }

    public static b getDialogAd(SoltaTiaWindow icon) {
        return icon.ad;
    }

    public static void rescheduleCountdown(SoltaTiaWindow icon) {
        icon.scheduleCountdown();
    }

    public static Context getActivityContext(SoltaTiaWindow icon) {
        return icon.context;
    }

    public static boolean isDialogVisible(SoltaTiaWindow icon) {
        return icon.dialogVisible;
    }

    public static DialogInterface.OnDismissListener getDismissListener(SoltaTiaWindow icon) {
        return icon.dismissListener;
    }

    public static DialogInterface.OnShowListener getShowListener(SoltaTiaWindow icon) {
        return icon.showListener;
    }

    public static AdListener2 getAdListener(SoltaTiaWindow icon) {
        return icon.adListener;
    }

    public static b getListenerAd(SoltaTiaWindow icon) {
        return icon.ad;
    }

    public static boolean isAdClosed(SoltaTiaWindow icon) {
        return icon.closed;
    }

    public static AdRequest getAdSlot(SoltaTiaWindow icon) {
        return icon.request;
    }
    
    public static FloatWindow getPopup(SoltaTiaWindow icon) {
        return icon.iconPopup;
    }

    public static View.OnClickListener getClickListener(SoltaTiaWindow icon) {
        return icon.clickListener;
    }
}
