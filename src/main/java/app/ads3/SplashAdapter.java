/*
 * Wraps an ATSplashAd splash ad so it can run through AdLoadManager. setCallback and showAd
 * enqueue this object on the manager as its RequestExecutor. execute creates and loads the SDK ad
 * and reports the outcome through a ResultCallback, and deliverResult or deliverError turn that
 * outcome into a shown ad or an error on the Listener. These steps share several fields: the
 * container stored by showAd, which deliverResult shows into and which load failures post to, the
 * splashAd instance, the shown flag that allows a single show, and adRecord, which reportEcpm
 * fills with network and eCPM on show, click and dismiss events.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.bidding.PrivacyListener;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.report.AdManager2;
import app.ads2.AdActionCallback;
import app.ads6.AdHost;
import app.ads6.AdLoaderBase;
import app.device.DeviceUtils2;
import app.device.LogUtils;
import app.ads3.StringTable;

public class SplashAdapter extends AdReportHelper implements AdLoaderBase, AdHost, AdLoadManager.RequestExecutor<ATSplashAd, AdLoaderBase.Listener> {

    /**
     * Ten seconds, the same span execute passes to ATSplashAd as its literal load timeout of
     * 10000.
     */
    private static final int timeoutMs = 1000 * 10;
    /**
     * Replaced by a new instance on every execute call; onAdLoaded hands the manager whatever
     * instance this field holds when the event fires.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showAd even when the group is null or hidden. Load failures post their error to this
     * view's thread when it is set, and deliverResult shows the ad into it.
     */
    private ViewGroup container;
    /**
     * Turns true only after deliverResult calls show, which blocks a second show. The show
     * listener also forwards onAdShow only when this is true, so a show event that arrives before
     * it is set does not reach the callback.
     */
    private boolean shown;
    private AdLoadManager loader;

    /**
     * The action record and the AdLoadManager both use type 1. A null source ad id is passed to
     * the manager as an empty string, so the manager never receives null.
     */
    public SplashAdapter(AdRequest adRequest, AdInfo adModel, String str, Activity activity) {
        super(adRequest, adModel, activity,false);
        computeRatio(1793576113);
        this.shown = false;
        this.adRecord = ActionReport.create(adRequest, 1, getSourceInfo());
        computeRatio(-601477921);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.loader = new AdLoadManager(channel, 1, adId == null ? "" : adId);
        computeFactor(192726979);
    }

    public static double computeFactor(int i) {
        return 0.29836088518308435d;
    }

    public static int computeHash(long j) {
        return 317866997;
    }

    public static float computeRatio(int i) {
        return 0.46176362f;
    }

    /**
     * Static accessor so the anonymous listeners and runnables can read the container as it is at
     * event time, not when they were created.
     */
    public static ViewGroup getContainer(SplashAdapter splashAdapter) {
        return splashAdapter.container;
    }

    /**
     * Builds the listener that deliverResult puts into the SDK ad in place of the load listener,
     * so display events reach this Listener. On show it updates the record, reports the show to
     * AdManager2 with type 3 under a request id derived from network and show id, attaches view
     * info collected from the container, and then forwards the placement id and the eCPM parsed
     * back as a double.
     */
    private ATSplashExListener createExListener(final Listener callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogUtils.logWarning(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
                check();
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String network = DeviceUtils2.getValueForCode(aTAdInfo.getNetworkFirmId());
                updateInfo(SplashAdapter.this, aTAdInfo);
                check();
                String requestId = ensureRequestId(network, showId);
                AdManager2.getInstance().reportShow(requestId, 3, ecpm, network);
                Map<String, Object> collectViewInfo = PrivacyListener.collectViewInfo(SplashAdapter.getContainer(SplashAdapter.this), adRecord.getPlatform());
                adRecord.collectInfo(collectViewInfo);
                check();
                reportEvent(adRecord, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (callback != null && isShown(SplashAdapter.this)) {
                    check();
                    double d = 0.0;
                    try {
                        d = Double.parseDouble(ecpm);
                        check();
                    } catch (Exception e) {
                        // an eCPM that is not a number is reported as 0.0
                    }
                    callback.onAdShow(aTAdInfo.getNetworkPlacementId(), String.valueOf(d));
                }
                check();
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                updateInfo(SplashAdapter.this, aTAdInfo);
                check();
                reportSimple(adRecord, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                check();
                String showId = aTAdInfo.getShowId();
                String network = DeviceUtils2.getValueForCode(aTAdInfo.getNetworkFirmId());
                AdManager2.getInstance().reportClick(ensureRequestId(network, showId), 3, network);
                check();
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtils.logWarning(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
                check();
                updateInfo(SplashAdapter.this, aTAdInfo);
                reportSimple(adRecord, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
                check();
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean z) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static boolean check() {
                return false;
            }
        };
    }

    public static boolean isShown(SplashAdapter splashAdapter) {
        return splashAdapter.shown;
    }

    /**
     * Static bridge so the anonymous listener classes can reach the private reportEcpm.
     */
    public static void updateInfo(SplashAdapter splashAdapter, ATAdInfo aTAdInfo) {
        splashAdapter.reportEcpm(aTAdInfo);
    }

    /**
     * A null ad info changes nothing. adRecord is updated only when its platform equals the
     * decoded constant. The network name then replaces the platform, but only if it is non-empty,
     * and the placement id, the eCPM text and a fixed extValue are written as well.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            computeFactor(881637966);
            return;
        }
        if (this.adRecord != null && StringTable.decode(new byte[]{}, new byte[]{}).equals(this.adRecord.getPlatform())) {
            computeHash(-8717669575519232028L);
            String network = DeviceUtils2.getValueForCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                this.adRecord.platform(network);
            }
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            computeRatio(1474787642);
            this.adRecord.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringTable.decode(new byte[]{}, new byte[]{}));
        }
        computeHash(4660734743166783596L);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void execute(final AdLoadManager.ResultCallback<ATSplashAd> callback) {
        LogUtils.logWarning(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
        computeHash(1918593173230975530L);
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // The message is filled from the SDK error code and its full error text
                    // through the decoded format string.
                    final String message = String.format(StringTable.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    recordTick("", 0.40556222f, 218977062311608645L);
                    // When showAd has stored a container, the error is posted to that view's UI
                    // thread; without one, the callback runs at once on the thread that delivered
                    // the SDK event.
                    if (getContainer(SplashAdapter.this) != null) {
                        getContainer(SplashAdapter.this).post(new Runnable() {

                            @Override
                            public void run() {
                                if (callback != null) {
                                    logState(0.7829768396261805d, -4558846694713625645L, "");
                                    callback.error(12100, message);
                                }
                            }

                            public static boolean isReady(int statusCode) {
                                return true;
                            }

                            public static long hashOf(long data, String str) {
                                return -3762012663634016594L;
                            }

                            public static boolean isEmpty(int statusCode) {
                                return false;
                            }

                            public static void logState(double score, long yearPattern, String identifier) {
                            }
                        });
                    } else if (callback != null) {
                        callback.error(12100, message);
                    }
                }
                recordState(true, "", 0.12000190529565491d);
            }

            @Override
            public void onAdLoaded(boolean z) {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), SplashAdapter.this.splashAd);
                }
                recordTick("", 0.051098347f, -2343860581109440305L);
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdapter.this) != null) {
                    recordTick("", 0.60625076f, 1883756971654335575L);
                    getContainer(SplashAdapter.this).post(new Runnable() {

                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringTable.decode(new byte[]{}, new byte[]{}));
                            }
                            check();
                        }

                        public static boolean check() {
                            return false;
                        }

                        public static float ratioOf(boolean isActive, boolean hasError, boolean isLoaded) {
                            return 0.36193794f;
                        }

                        public static String textOf() {
                            return "";
                        }
                    });
                } else {
                    recordState(false, "", 0.2798713732251038d);
                    if (callback != null) {
                        callback.error(12100, StringTable.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            public static String recordTick(String s, float f, long h) {
                return "";
            }

            public static String recordState(boolean isValid, String info, double metric) {
                return "";
            }
        }, 10000, null);
        computeRatio(-1505885017);
        HashMap hashMap = new HashMap();
        // Width and height come from the inherited task and go in as local extras, together with a
        // boolean flag. They must be set before loadAd so the load request carries them.
        hashMap.put(StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.task.getAdWidth()));
        hashMap.put(StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.task.getAdHeight()));
        computeHash(3512725111193012866L);
        hashMap.put(StringTable.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(hashMap);
        computeFactor(1381160724);
        this.splashAd.loadAd();
    }

    @Override
    public void setCallback(@NonNull AdActionCallback adActionCallback) {
        // The AdActionCallback is enqueued together with this executor; the loader decides when
        // execute runs.
        this.loader.enqueue(this, adActionCallback);
    }

    @Override
    public void deliverError(int code, String msg, Listener callback) {
        reportSimple(this.adRecord, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), msg);
        computeRatio(-1034811352);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull Listener callback) {
        showAd(viewGroup, callback, false);
        computeHash(996587425908154396L);
    }

    @Override
    public void deliverResult(ATSplashAd aTSplashAd, Listener callback) {
        if (!this.shown) {
            try {
                computeHash(-743482669720601543L);
                // replace the SDK's listener so show events reach this callback
                Field declaredField = aTSplashAd.getClass().getDeclaredField(StringTable.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(aTSplashAd, createExListener(callback));
                computeRatio(-939561357);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logWarning(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
            aTSplashAd.show(getActivity(), this.container);
            computeHash(8330868955318714328L);
            this.shown = true;
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull Listener callback, boolean skipStop) {
        reportSimple(this.adRecord, StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), "");
        computeHash(8121983500653667150L);
        this.container = viewGroup;
        if (viewGroup == null || viewGroup.getVisibility() != View.VISIBLE) {
            computeHash(-4056227066641308634L);
            callback.onError(12100, StringTable.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!skipStop) {
                this.loader.stop();
            }
            computeRatio(43330401);
            this.loader.enqueueWithListener(this, callback);
        }
    }
}
