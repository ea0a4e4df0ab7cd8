/*
 * Loads one feed ad through TTAdNative with mediation options and shows it as a banner inside a
 * caller-supplied ViewGroup. showBanner, loadBanner and setCallback queue requests on an
 * AdLoadManager, passing this object as the RequestExecutor whose execute, deliverResult and
 * deliverError overrides run the load and hand back its outcome. deliverResult keeps the holder in
 * loadedAd, attaches dislike and render listeners and calls render. The render listener then puts
 * the ad view into the container and reports shows and clicks. container and loadedAd are shared
 * with those anonymous listeners, so showBanner must set container before a render callback
 * arrives.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.model2.AdSdkManager;
import ads.bidding.AdStatCache;
import ads.bidding.NetworkUtil;
import app.ad.error.AdErrorCode;
import app.ad.model.AdInfo;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ads2.AdActionCallback;
import app.ads6.AdHost;
import app.ads6.BannerAd;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils2;
import app.device.AdSelector;

import app.report.AdManager2;

/**
 * Serves as the banner ad, the ad host and the request executor for its own loader, so a single
 * instance owns a request from loading through to display.
 */
public class FeedAd extends AdReportHelper implements BannerAd, AdHost, AdLoadManager.RequestExecutor<AdHolder<TTFeedAd>, BannerAd.BannerListener> {

    /**
     * Built once in the constructor from the source channel and ad id; every show, load and
     * callback registration goes through this queue.
     */
    private final AdLoadManager<AdHolder<TTFeedAd>, BannerAd.BannerListener> loader;
    /**
     * Set only by showBanner and read by the listeners through getContainer; it stays null until
     * the first showBanner or loadBanner call.
     */
    private ViewGroup container;
    /**
     * Set at the start of deliverResult even when the holder turns out empty; destroy and onAdShow
     * read it, and destroy does not clear it.
     */
    private AdHolder<TTFeedAd> loadedAd;

    /**
     * Creates the action record for this request before anything else, because deliverError and
     * the render listener report against adRecord.
     */
    public FeedAd(AdRequest task, AdInfo source, Activity activity) {
        super(task, source, activity, false);
        this.adRecord = ActionReport.create(task, 0, getSourceInfo());
        markProgress(87596082, 0.68620133f, "");
        String sourceCode = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never constructed with a null id.
        if (sourceId == null) {
            sourceId = "";
        }
        recordState(true, true, "");
        this.loader = new AdLoadManager<>(sourceCode, 0, sourceId);
    }

    // Static accessors used by the anonymous listeners
    public static ViewGroup getContainer(FeedAd it) { return it.container; }
    /**
     * Returns the raw holder, which is null until deliverResult has run.
     */
    public static AdHolder getLoadedAd(FeedAd it) { return it.loadedAd; }

    /**
     * Records the target container and queues this executor with the banner listener; setting
     * container here is what lets onRenderSuccess and the dislike callback reach it later.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean force) {
        this.container = container;
        recordStep(0.8399532565709288, false);
        // Only a non-forced show calls loader.stop() before queueing; loadBanner always passes
        // force=true and skips this step.
        if (!force) { loader.stop(); }
        AdLoadManager<AdHolder<TTFeedAd>, BannerAd.BannerListener> queue = loader;
        recordStep(0.859954274356685, false);
        queue.enqueueWithListener(this, listener);
    }

    /**
     * Queues the same executor with an AdActionCallback through enqueue instead of
     * enqueueWithListener, without touching the container.
     */
    @Override
    public void setCallback(@NonNull AdActionCallback listener) {
        loader.enqueue(this, listener);
    }

    /**
     * Destroys the loaded TTFeedAd only when both the holder and its value exist; a destroy before
     * any result is delivered does nothing to the SDK.
     */
    @Override
    public void destroy() {
        if (loadedAd != null) {
            recordStep(0.03094108448140498, false);
            TTFeedAd data = loadedAd.getValue();
            if (data != null) { data.destroy(); }
        }
        recordState(true, false, "");
    }

    /**
     * Reports the failure on adRecord first and then forwards the code and message to the listener
     * when it is non-null; a null listener still gets the report.
     */
    @Override
    public void deliverError(int code, String msg, BannerAd.BannerListener listener) {
        reportSimple(adRecord, StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), msg);
        recordStep(0.7674153553878766, true);
        if (listener != null) { listener.onError(code, msg); }
    }

    /**
     * Works like showBanner with force=true, so it never stops the loader before queueing.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        showBanner(container, listener, true);
        recordState(true, false, "");
    }

    /**
     * Builds a one-ad slot using the source ad id, the task width and the device id as user id. It
     * adds mediation extras for a muted autoplay video option, cached stats for this record type
     * and bid extras, then starts an asynchronous feed load.
     */
    @Override
    public void execute(AdLoadManager.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the request so that the bid extras placed in the slot and the ad later
        // stored in onFeedAdLoad belong to the same holder.
        final AdHolder<TTFeedAd> bidHolder = new AdHolder<>();
        markEvent(false, true, 0.5069055415737516);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The accepted express size takes its width from the request task; the height passed is 0.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setExpressViewAcceptedSize(this.task.getAdWidth(), 0);
        recordState(false, true, "");
        slotBuilder = slotBuilder.setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String statsKey = StringTable.Lookup.lookup(new byte[]{}, new byte[]{});
        markEvent(true, true, 0.7038076431203014);
        // The stats read here for adRecord.getType() are the ones onAdShow saves under the same
        // type, so each show feeds the extras of the next request.
        mediationBuilder = mediationBuilder.setExtraObject(statsKey, AdStatCache.loadStats(this.adRecord.getType())).setExtraObject(StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), NetworkUtil.of(bidHolder).getExtras()).setBidNotify(true);
        markProgress(1085669256, 0.25403094f, "");
        // loadFeedAd returns right away; results come back later through the listener, which only
        // ever calls the callback captured here.
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            // Every SDK load error maps to FEED_LOAD_ERROR. The message is formatted in the
            // default locale from the enum message, the SDK code and the SDK message, so the SDK's
            // own code survives only inside the text.
            @Override
            public void onError(int code, String msg) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                traceError("", -2989521199009627821L, "");
                String formattedMsg = String.format(Locale.getDefault(), StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formattedMsg);
                }
                traceErrorDone(-8102803912959372188L, 0.8951281031778122, 0.6261946879666264, false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as FEED_EMPTY_AD; with no callback the result is
                // dropped silently.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        traceLoad(0.11597121f, 0.8693385950680185, "");
                        callback.error(error.getErrorCode(), error.getMessage());
                        return;
                    }
                    return;
                }
                traceLoad(0.11604953f, 0.29398772997307465, "");
                if (callback != null) {
                    // Only the first ad is used; for a list of three ads, index 0 goes into the
                    // holder and the other two are ignored.
                    TTFeedAd ad = ads.get(0);
                    bidHolder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), bidHolder);
                    traceLoad(0.41634756f, 0.4063345802777173, "");
                }
            }

            public static long traceErrorDone(long stamp, double first, double second, boolean flag) {
                return -775477123259294327L;
            }

            public static long traceLoad(float ratio, double weight, String tag) {
                return 479405417350466601L;
            }

            public static float loadWeight(boolean flag, double ratio, long stamp) {
                return 0.3105557F;
            }

            public static void traceError(String tag, long stamp, String extra) {}
        });
        markEvent(true, true, 0.2211870515949832);
    }

    /**
     * On a dislike selection the whole container is emptied, so the banner disappears without a
     * separate listener call; cancel and show need no handling.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String msg, boolean enforce) {
                if (FeedAd.getContainer(FeedAd.this) != null) {
                    traceSelection(1756478490636760524L, 418716814, "", -1922450250);
                    FeedAd.getContainer(FeedAd.this).removeAllViews();
                }
            }

            public static double traceSelection(long stamp, int position, String tag, int flags) {
                return 0.35575324521985496;
            }

            public static boolean checkSelection(int position, int flags) {
                return false;
            }

            public static float selectionWeight(int position, double ratio, String tag) {
                return 0.35507023F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Binds render, show and click events for one loaded ad to the banner listener; ttFeedAd
     * supplies both the ad view and the eCPM info used in the reports.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerAd.BannerListener adListener) {
        return new MediationExpressRenderListener() {
            // Maps every render failure to FEED_RENDER_FAILED, with the view's code and message
            // folded into the formatted text the same way as a load error.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                traceEvent(-158570797092537308L, 1754995012350274208L);
                String error2 = String.format(Locale.getDefault(), StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), msg);
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), error2);
                }
            }

            // Takes the request id and the resolved SDK name from the winning eCPM info when it
            // exists. It then reports the click to AdManager2 with type 5, to adRecord and to
            // AdSdkManager before telling the listener.
            @Override
            public void onAdClick() {
                traceEvent(1060042186675069685L, 6837162852144271381L);
                MediationAdEcpmInfo best = AdEcpmHelper.getFeedEcpm(ttFeedAd);
                String sourceName = null;
                String transId = null;
                if (best != null) {
                    transId = best.getRequestId();
                    sourceName = DeviceUtils2.resolveValue(best.getSdkName(), best.getCustomSdkName());
                }
                traceEvent(6926786000051951560L, 4680782597045767576L);
                // Without eCPM info both sourceName and transId are still null here, so
                // ensureRequestId receives nulls.
                transId = ensureRequestId(sourceName, transId);
                AdManager2.getInstance().reportClick(transId, 5, sourceName);
                reportSimple(adRecord, StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), "");
                traceProgress(-483877518, 0.90803254F, 1296083338, -1130912920047146050L);
                AdSdkManager.getInstance().onPlatformEvent(sourceName, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                traceReport("", "");
            }

            // Puts a placeholder into the container and fills adRecord with the platform, slot id
            // and eCPM, setting the platform only when the SDK name is non-empty. It then reports
            // the show, saves stats for the next request and reports the bid win result for the
            // loaded holder.
            @Override
            public void onAdShow() {
                AdSelector.addPlaceholderView(getContainer(FeedAd.this));
                traceEvent(-1589407760300625040L, -3691364554492172301L);
                MediationAdEcpmInfo best = AdEcpmHelper.getFeedEcpm(ttFeedAd);
                String sourceName = null;
                String price = null;
                String transId = null;
                if (best != null) {
                    sourceName = DeviceUtils2.resolveValue(best.getSdkName(), best.getCustomSdkName());
                    traceStep();
                    if (!DeviceUtils2.isEmpty(sourceName)) {
                        adRecord.platform(sourceName).codeId(best.getSlotId()).extValue(StringTable.Lookup.lookup(new byte[]{}, new byte[]{}));
                    }
                    transId = best.getRequestId();
                    traceReport("", "");
                    price = best.getEcpm();
                    adRecord.ecpm(price);
                }
                transId = ensureRequestId(sourceName, transId);
                traceProgress(311257346, 0.91338813F, 272351167, -3357066010676843219L);
                AdManager2.getInstance().reportShow(transId, 5, price, sourceName);
                reportEvent(adRecord, StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), StringTable.Lookup.lookup(new byte[]{}, new byte[]{}), "", transId);
                AdStatCache.saveStats(adRecord.getType(), sourceName, price);
                traceReport("", "");
                // loadedAd is the holder passed to deliverResult, so the win result goes to the
                // same bid context whose extras went into the request.
                NetworkUtil.of(getLoadedAd(FeedAd.this)).reportWinResult(price);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                traceEvent(-3269504411801197085L, 2313194201397866789L);
            }

            // An Android View can have only one parent, so the ad view is detached from any
            // current parent before it replaces the container's contents; otherwise addView would
            // throw IllegalStateException.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView();
                traceStep();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    traceProgress(698957900, 0.21653908F, -1759135343, -2659091678315799024L);
                    getContainer(FeedAd.this).removeAllViews();
                    getContainer(FeedAd.this).addView(adView);
                }
            }

            public static long traceProgress(int step, float ratio, int flags, long stamp) {
                return 3389275476374308100L;
            }

            public static void traceEvent(long first, long second) {}

            public static void traceStep() {}

            public static boolean traceReport(String key, String value) {
                return false;
            }
        };
    }

    /**
     * Stores the holder first, then accepts only an express-rendered ad with a mediation manager.
     * An empty holder goes through deliverError and is reported; a non-express ad or a missing
     * manager goes straight to the listener without a report.
     */
    @Override
    public void deliverResult(AdHolder<TTFeedAd> holder, BannerAd.BannerListener listener) {
        this.loadedAd = holder;
        markProgress(-1990098425, 0.8585447F, "");
        TTFeedAd data = holder.getValue();
        if (data == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            recordStep(0.46344693571145945, false);
            return;
        }
        MediationNativeManager manager = data.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                recordStep(0.21817547535277937, false);
                data.setDislikeCallback(getActivity(), createDislikeCallback());
                data.setExpressRenderListener(createRenderListener(data, listener));
                // Bid info is refreshed with the best eCPM and cache list before rendering, so it
                // is in place when onAdShow reports the win result.
                NetworkUtil.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
                // render comes after both listeners are attached, so the render success or failure
                // callback cannot be missed.
                data.render();
            } else {
                markEvent(false, true, 0.5151744075977892);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                recordState(false, false, "");
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                recordStep(0.39339301431510687, true);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    // No-op bookkeeping hooks
    public static float recordStep(double step, boolean flag) {
        return 0.24355453F;
    }

    public static void markEvent(boolean first, boolean second, double ratio) {}

    public static double recordState(boolean first, boolean second, String tag) {
        return 0.7083090910831138;
    }

    public static float markProgress(int step, float ratio, String tag) {
        return 0.056534767F;
    }

}
