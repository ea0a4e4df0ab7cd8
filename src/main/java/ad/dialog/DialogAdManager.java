/*
 * Loads a batch of dialog ads, downloads their materials in the background and shows them in an
 * AdDialog once enough have arrived. onAdsReceived checks the batch size, stores the list, token
 * and timeout, and hands the list to loadAdMaterials. loadAdMaterials starts a ReadyWaiter and an
 * AdMaterialLoader on the background executor; they share one latch, one semaphore and the adItems
 * list. The waiter counts loaded items when the latch opens or times out, sets the shared ready
 * flag and timestamp, and notifies the listener on the main executor. showDialog shows the dialog
 * only while that flag is set and the batch is younger than cacheTimeoutSeconds.
 */
package ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.a;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import androidx.annotation.NonNull;

import app.ads.AdError2;
import app.ads.AdRequest;

import model.AdFailure;
import base.AdDelegate;
import risk.RiskService;
import constants.AdConstants.AdType;
import task.ImageTask;
import cache.MaterialCache;
import interceptor.HeaderInterceptor;
import core.RiskApi;

import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.DimenUtil;
import util.FeedbackTracker;
import util.IdUtil;
import util.MainExecutor;
import util.StatsReporter;

public class DialogAdManager extends AdDelegate {

    /**
     * Taken from the first ad's info in onAdsReceived; a null value there keeps the previous
     * token.
     */
    private String adToken;

    private AdDialog dialog;

    /**
     * Held weakly so the manager does not keep a finished activity alive; it is compared with the
     * caller's activity to decide whether the dialog can be reused.
     */
    private WeakReference<Activity> dialogActivity;

    /**
     * Copy of adTimestamp from when the dialog was built; a newer ready batch differs from it and
     * forces a rebuild.
     */
    private long dialogTimestamp;

    /**
     * Seconds a loaded batch stays showable, counted from lastLoadTime; 1800 gives 30 minutes, and
     * a nonzero value from the first ad's info replaces it.
     */
    private long cacheTimeoutSeconds = 1800L;

    /**
     * Set when a batch of valid size arrives and reset to 0 on failure, which makes isReloadNeeded
     * true.
     */
    private long lastLoadTime;

    private List<b> adList = new ArrayList<>();

    /**
     * Set true by ReadyWaiter only when enough materials loaded, and cleared on a shortfall, on
     * load failure and after each show; isReloadNeeded reads it as the ready flag.
     */
    private volatile AtomicBoolean loading = new AtomicBoolean(false);

    private AdStateListener listener;

    /**
     * Thread-safe list shared by two tasks: the loader appends one entry per non-null ad, and the
     * waiter counts the loaded ones.
     */
    private List<AdCallback2> adItems = new CopyOnWriteArrayList<>();

    /**
     * Time the current batch became ready, written by ReadyWaiter; it stays 0 until the first
     * ready batch.
     */
    private volatile AtomicLong adTimestamp = new AtomicLong(0);

    public DialogAdManager(Context context, AdRequest request, AdStateListener listener) {
        super(context, request);
        this.listener = listener;
    }

    /**
     * Shows the ready batch on the given activity, or posts error 402137 to the listener when
     * isReloadNeeded is true. A null or finishing activity, or a null listener, returns with no
     * callback.
     */
    public void showDialog(final Activity activity) {
        if (activity == null || activity.isFinishing() || listener == null) {
            return;
        }

        if (!isReloadNeeded()) {
            // The dialog is rebuilt when the activity or the ready batch changes; otherwise reused.
            if (dialog == null || dialogActivity.get() != activity || dialogTimestamp != adTimestamp.get()) {
                dialog = new AdDialog(activity);
                dialogActivity = new WeakReference<>(activity);
                dialogTimestamp = adTimestamp.get();
                dialog.init(adList, listener, adTimestamp.get());
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // On dismiss the close is reported, the shared AdShowManager gets a chance
                        // to refresh its own cache, and onAdClose is delivered through the main
                        // executor.
                        FeedbackTracker.reportClose(adList, "4", 17, adPosition, adSource);

                        AdShowManager.getInstance().checkRefresh();

                        MainExecutor.getInstance().post(new ImageTask() {
                            @Override
                            public void run() {
                                listener.onAdClose();
                            }
                        });
                    }
                });
            }

            dialog.show();

            // Clearing the flag makes isReloadNeeded true, so each ready batch is shown once; a
            // second call before the next ready batch gets error 402137.
            loading.set(false);
            return;
        }

        MainExecutor.getInstance().post(new ImageTask() {
            @Override
            public void run() {
                listener.onError(new AdError2(402137, "广告不可用，请重新请求"));
            }
        });
    }

    @Override
    public void reportAdRequest() {
        report(1, 4, 43);
    }

    @Override
    public void onLoadFailed(@NonNull AdFailure failure) {
        // Both reload conditions are reset so the next showDialog reports the ads as unavailable.
        // The failure code and message then go to the listener through HeaderInterceptor.
        super.onLoadFailed(failure);
        loading.set(false);
        lastLoadTime = 0;

        HeaderInterceptor.dispatchError(listener, new AdError2(failure.getCode(), failure.getMessage()));
    }

    @Override
    public void reportLoaded() {
        if (reported) {
            return;
        }

        // reported is set before the empty-list check, so once it is set, later calls return at
        // once even if the first found no ads.
        reported = true;

        if (adList == null || adList.size() <= 0) {
            return;
        }

        for (b ad : adList) {
            FeedbackTracker.reportStatus(ad, a.a_2.LOADED, "");
        }
    }

    @Override
    public String getAdTypeCode() {
        return "4";
    }

    @Override
    public void onAdsReceived(@NonNull List<b> ads, long expireTime) {
        // Only batches of exactly 6 or 9 are accepted; any other size, including 0, becomes a load
        // failure with code 40218.
        if (ads.size() != 6 && ads.size() != 9) {
            onLoadFailed(new AdFailure(40218, "没有广告，建议过一会儿重试", adFormat, null, null));
            return;
        }
        // In landscape a batch of 9 is trimmed to 8
        if (DimenUtil.getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE) {
            if (ads.size() == 9) {
                try {
                    // If the list cannot be modified, the exception is swallowed and all 9 ads
                    // remain.
                    ads.remove(ads.size() - 1);
                } catch (Exception ignored) {
                }
            }
        }
        this.adList = ads;

        // Token and timeout come from the first ad only; the size is at least 6 here, so index 0
        // exists.
        b ad = ads.get(0);
        if (ad != null) {
            e info = ad.c();

            if (info != null) {
                adToken = info.h() == null ? adToken : info.h();
                // A zero timeout from the ad info keeps the current value, so 1800 stays 1800.
                cacheTimeoutSeconds = info.c() == 0 ? cacheTimeoutSeconds : info.c();
            }
        }

        // The timeout window starts here, before materials load, so slow downloads shorten how
        // long the batch stays showable.
        lastLoadTime = System.currentTimeMillis();

        FeedbackTracker.reportLoad(adList, 1, 0, AdType.MATERIAL, adFormat, "", "", getAdTypeCode(), adSlot, adPosition, 1);
        reportLoaded();
        loadAdMaterials(ads, expireTime);
    }

    private void loadAdMaterials(List<b> ads, long expireTime) {
        if (ads == null || ads.isEmpty()) {
            return;
        }

        // Caps concurrent material downloads at three; each permit is returned through
        // releaseQuietly when an item finishes or is skipped.
        Semaphore semaphore = new Semaphore(3);
        // Minimum number of loaded materials for the batch to count as ready
        int requiredCount = 1;
        // Examples: 6 ads need 4, 9 need 6, and a landscape batch trimmed to 8 needs 5. The
        // default of 1 does not arise for the sizes onAdsReceived accepts.
        if (ads.size() == 6) {
            requiredCount = 4;
        } else if (ads.size() == 9) {
            requiredCount = 6;
        } else if (ads.size() == 8) {
            requiredCount = 5;
        }

        for (b ad : ads) {
            MaterialCache.preload(ad);
        }

        // One count per ad; the latch opens before the timeout only when every ad has counted
        // down.
        CountDownLatch latch = new CountDownLatch(ads.size());
        // Cleared before both tasks start, so the counting begins from this batch's items.
        adItems.clear();

        // The waiter is submitted first and blocks on the latch; the loader then fills adItems and
        // counts the latch down. Both tasks use expireTime as a timeout in milliseconds.
        BackgroundExecutor.submit(new ReadyWaiter(latch, expireTime, listener, requiredCount, adItems, loading, adTimestamp));

        BackgroundExecutor.submit(new AdMaterialLoader(semaphore, ads, adItems, expireTime, latch));
    }

    /**
     * Called once per ad: on success, on error, or when no material URL is found. Each step has
     * its own try, so a failure in one still lets the other run.
     */
    private static void releaseQuietly(CountDownLatch latch, Semaphore semaphore) {
        try {
            latch.countDown();
        } catch (Exception ignored) {

        }

        try {
            semaphore.release();
        } catch (Exception ignored) {

        }
    }

    public boolean isReloadNeeded() {
        // True unless the ready flag is set and less than cacheTimeoutSeconds has passed since
        // lastLoadTime. For example, with 1800 seconds a batch loaded at t is showable until t +
        // 1,800,000 ms.
        return !loading.get() || System.currentTimeMillis() - lastLoadTime >= cacheTimeoutSeconds * 1000;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public int getRetryCount() {
        return 5;
    }

    @Override
    public long getRequestTimeout() {
        return 5000L;
    }

    /**
     * Background task that waits for the latch to open or the timeout to pass, then decides
     * whether the batch has enough loaded materials and reports the outcome.
     */
    public static class ReadyWaiter implements Callable {

        private CountDownLatch latch;

        private long timeoutMillis;

        /**
         * Held weakly so a waiting task does not keep the listener alive; if the listener has been
         * collected, the outcome is neither recorded in the flags nor delivered.
         */
        private WeakReference<AdStateListener> listenerRef;

        private int requiredCount;

        private List<AdCallback2> callbacks;

        private AtomicBoolean ready;

        private AtomicLong readyTime;

        public ReadyWaiter(CountDownLatch latch, long timeoutMillis, AdStateListener listener, int requiredCount, List<AdCallback2> callbacks, AtomicBoolean ready, AtomicLong readyTime) {
            this.latch = latch;
            this.timeoutMillis = timeoutMillis;
            this.listenerRef = new WeakReference<>(listener);
            this.requiredCount = requiredCount;
            this.callbacks = callbacks;
            this.ready = ready;
            this.readyTime = readyTime;
        }

        @Override
        public Object call() throws Exception {
            try {
                // Returns after every ad has counted down or after timeoutMillis, whichever comes
                // first. The counting in finally runs either way, including after an interruption.
                latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (Exception ignored) {
            } finally {
                int loadedCount = 0;

                // Counts only the entries added so far; after a timeout the loader may still be
                // appending.
                for (int i = 0; i < callbacks.size(); i++) {
                    AdCallback2 callback = callbacks.get(i);
                    if (callback != null && callback.isLoaded()) {
                        loadedCount += 1;
                    }
                }

                final AdStateListener listener = listenerRef.get();
                if (listener != null) {
                    // Example: in a batch of 6, 4 loaded items reach requiredCount 4 and the batch
                    // becomes ready; with 3 loaded it fails with code 40214.
                    if (loadedCount >= requiredCount) {
                        ready.set(true);
                        // A new timestamp differs from the dialog's stored one, so the next
                        // showDialog builds a fresh dialog for this batch.
                        readyTime.set(System.currentTimeMillis());

                        FeedbackTracker.reportReady("4", callbacks, 1);
                        MainExecutor.getInstance().post(new ImageTask() {
                            @Override
                            public void run() {
                                listener.onAdReady();
                            }
                        });
                    } else {
                        ready.set(false);
                        FeedbackTracker.reportReady("4", callbacks, 0);
                        MainExecutor.getInstance().post(new ImageTask() {
                            @Override
                            public void run() {
                                listener.onError(new AdError2(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限"));
                            }
                        });
                        reportMaterialStats(callbacks);
                    }
                }
            }
            return null;
        }

        private void reportMaterialStats(List<AdCallback2> adItems) {
            Context context = RiskApi.getInstance().getContext();
            // A null context gives an empty package name instead of an exception.
            String localPackageName = context == null ? "" : context.getPackageName();

            StatsReporter.report(adItems, "", localPackageName, String.valueOf(1), "3001000", String.valueOf(4), String.valueOf(0), String.valueOf(5), String.valueOf(43));
        }
    }

    /**
     * Completion callback for one material download: it records the result on the AdCallback2,
     * then frees that ad's latch count and semaphore permit.
     */
    public static class AdMaterialCallback extends RiskService {

        private AdCallback2 callback;

        private CountDownLatch latch;

        private Semaphore semaphore;

        public AdMaterialCallback(AdCallback2 callback, CountDownLatch latch, Semaphore semaphore) {
            this.callback = callback;
            this.latch = latch;
            this.semaphore = semaphore;
        }

        @Override
        public void onSuccess() {
            callback.setLoaded(true);
            releaseQuietly(latch, semaphore);
        }

        @Override
        public void onError(AdFailure failure) {
            callback.setLoaded(false);
            releaseQuietly(latch, semaphore);
        }
    }

    /**
     * Background task that walks the ads in list order, with at most three downloads running at a
     * time.
     */
    public static class AdMaterialLoader implements Callable {

        private Semaphore semaphore;

        private List<b> ads;

        private List<AdCallback2> callbacks;

        private long timeoutMillis;

        private CountDownLatch latch;

        public AdMaterialLoader(Semaphore semaphore, List<b> ads, List<AdCallback2> callbacks, long timeoutMillis, CountDownLatch latch) {
            this.semaphore = semaphore;
            this.ads = ads;
            this.callbacks = callbacks;
            this.timeoutMillis = timeoutMillis;
            this.latch = latch;
        }

        @Override
        public Object call() throws Exception {
            for (int i = 0; i < ads.size(); i++) {
                b ad = ads.get(i);
                if (ad == null) {
                    continue;
                }

                try {
                    // Blocks while three downloads are in flight; a permit comes back as each one
                    // finishes.
                    semaphore.acquire();
                } catch (Exception ignored) {

                }

                ad.a().a(4);

                AdCallback2 callback = new AdCallback2(ad);
                // The index keeps the ad's position in the original list.
                callback.setIndex(i);
                // Added before the download starts, so the waiter sees the item even while it is
                // still pending at the timeout.
                callbacks.add(callback);

                String item = AdTypeResolver.resolveMaterialUrl(ad);

                // With no material URL the item is marked not loaded, and its latch count and
                // permit are released at once, since no download callback will release them.
                if (TextUtils.isEmpty(item)) {
                    callback.setLoaded(false);
                    releaseQuietly(latch, semaphore);
                    continue;
                }

                // The AdMaterialCallback releases this item's latch count and permit when the
                // download succeeds or fails.
                IdUtil.loadMaterial(ad, item, timeoutMillis, new AdMaterialCallback(callback, latch, semaphore));
            }
            return null;
        }
    }
}
