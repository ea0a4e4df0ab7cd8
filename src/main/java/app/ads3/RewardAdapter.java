/*
 * Wraps one rewarded-video placement of the AnyThink SDK (ATRewardVideoAd) so the app can load it
 * through a request queue and then show it. load() starts a countdown and hands this object to an
 * AdLoadManager as its RequestExecutor; execute() builds the SDK ad with a load-only listener and
 * passes the loaded ad to the queue's ResultCallback. deliverResult() shows a ready ad after
 * swapping in the listener from createListener, which reports show, click and close events and
 * forwards them to the caller's AdFactory.Listener. The adRecord report, the countdown and the
 * optional rewardTips helper are shared across these stages, and the countdown is cancelled on
 * show start, on failure and on close.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfigBean;
import app.ad.model.AdRequest;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AppConfig;
import app.ads2.AdActionCallback;
import app.ads6.AdFactory;
import app.ads6.AdHost;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.RiskApi;
import app.device.LogUtils;
import ad.model2.AdSdkManager;
import app.report.AdManager2;

/**
 * Passes true as the fourth superclass argument. The RequestExecutor type parameters fix the
 * queued result type as ATRewardVideoAd and the listener type as AdFactory.Listener, which are
 * what deliverResult receives.
 */
public class RewardAdapter extends AdReportHelper implements
        AdFactory,
        AdHost,
        AdLoadManager.RequestExecutor<ATRewardVideoAd, AdFactory.Listener> {

    /**
     * getTag() returns this empty value, so every log line written by this class uses an empty
     * tag.
     */
    private static final String tag = "";
    /**
     * Stays null unless deliverResult finds the matching template setting, which is why every use
     * goes through a null check.
     */
    private RiskApi rewardTips;
    /**
     * Created once per adapter in the constructor. load() and setCallback() enqueue this object on
     * it.
     */
    private AdLoadManager loader;

    public RewardAdapter(AdRequest adRequest, AdInfo adSlot, Activity mContext) {
        super(adRequest, adSlot, mContext, true);
        markStep(0.5170814F, false, 271027821977551307L, 0.6024773213627895D);
        // 创建ActionReport
        adRecord = ActionReport.create(adRequest, 4, getSourceInfo());
        // 创建请求队列
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the queue key never holds null. execute() still
        // reads the id straight from getSourceInfo().
        if (adId == null) adId = "";
        markTime(-525398512);
        // Type code 4 matches the one given to ActionReport.create and
        // AdSelector.incrementStoredCount.
        loader =new AdLoadManager<>(channel, 4, adId);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private releaseAd().
     */
    public static void releaseCurrent(RewardAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Only cancels the inherited countdown when one exists. The SDK ad itself is not destroyed
     * here.
     */
    private void releaseAd() {
        if (countdown != null) {
            markTime(-704765455);
            countdown.cancel();
        }
    }

    /**
     * Builds the show-phase listener bound to one caller's callback. Its load callbacks are empty
     * because the ad has already loaded through execute()'s listener by the time deliverResult
     * installs this one.
     */
    private ATRewardVideoExListener createListener(final AdFactory.Listener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The SDK show id serves as the request id. ensureRequestId may replace it based
                // on the platform id.
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                dummyDouble2(0.7583223F, "", "", -3548308625464974624L);

                String platformId = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());
                // Refreshes adRecord with the network placement and ecpm before the show event is
                // reported, so the report carries the real values.
                reportAdInfoFor(RewardAdapter.this, entity);
                dummyBoolean("", 0.47960263F);

                requestId = ensureRequestId(platformId, requestId);
                AdManager2.getInstance().reportShow(requestId, 0, ecpm, platformId);
                reportEvent(adRecord,
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                        "",requestId);

                // Counts each show start under type code 4.
                AdSelector.incrementStoredCount(4);
                if (callback != null) {
                    dummyBoolean("", 0.15537053F);
                    // ecpm was built with String.valueOf, so parsing it back normally succeeds.
                    // Any parse error falls back to 0.0, and the caller then receives "0.0".
                    double floatPrice;
                    try {
                        floatPrice = Double.parseDouble(ecpm);

                        dummyDouble(6911355389871741243L, -574744220010844427L, 4952863495159871979L, 0.03934449F);
                    } catch (Exception e) {
                        floatPrice = 0.0;
                    }

                    // The value is scaled by 100 before it is passed on. For example, an ecpm of
                    // 1.5 gives 150.0, which is sent as "150.0".
                    callback.onAdShow(String.valueOf(floatPrice * 100));
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                    dummyBoolean("", 0.82979435F);
                } else {
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                }

                dummyDouble(-4291921851392223911L, 5474513676400899991L, -7183241716403698078L, 0.6398551F);
                // Cancels the countdown once playback has started, so it stops running while the
                // ad is on screen.
                RewardAdapter.releaseCurrent(RewardAdapter.this);
                // The tips helper is restored on show start, released on play failure and
                // dismissed on close.
                if (getRewardTips(RewardAdapter.this) != null) {
                    getRewardTips(RewardAdapter.this).restore();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                dummyBoolean("", 0.08939344F);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo entity) {
                // Builds the message from the SDK error code and its full info. deliverError then
                // records it, cancels the countdown and reports code 12400.
                String errorMsg = String.format(
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                        errCode.getCode(),
                        errCode.getFullErrorInfo()
                );
                dummyDouble2(0.022341192F, "", "", 4787843044175712818L);

                RewardAdapter.this.deliverError(12400, errorMsg, callback);
                dummyBoolean("", 0.8378828F);
                if (getRewardTips(RewardAdapter.this) != null) {
                    getRewardTips(RewardAdapter.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close cancels the countdown as well, which covers paths where play start never
                // fired.
                RewardAdapter.releaseCurrent(RewardAdapter.this);

                dummyDouble2(0.8844382F, "", "", -5590359644527882367L);
                RewardAdapter.this.reportSimple(adRecord,
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}), "");
                if (callback != null) {
                    // The caller receives the network placement id, not the local ad id.
                    callback.onAdClose(entity.getNetworkPlacementId());
                    dummyDouble2(0.06471902F, "", "", -6068045856099546427L);
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                }

                dummyBoolean("", 0.4779865F);
                if (getRewardTips(RewardAdapter.this) != null) {
                    getRewardTips(RewardAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Clicks refresh adRecord the same way show start does before the click is
                // reported.
                reportAdInfoFor(RewardAdapter.this, entity);

                dummyDouble(4412460942252274018L, -8748196597115896612L, 4604358511057889123L, 0.93787694F);
                RewardAdapter.this.reportSimple(adRecord,
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                        StringTable.Lookup.decode(new byte[]{},new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    dummyDouble(7693064239941748022L, -7251423514823727778L, -2563617813366060536L, 0.56541586F);
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                }

                dummyDouble(-324903191334277452L, -8823212500586919912L, 2055973150816424393L, 0.5671623F);
                // The request id and platform are derived the same way as at show start before the
                // click is sent to AdManager2.
                String requestId = entity.getShowId();
                String platformId = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());
                requestId = RewardAdapter.this.ensureRequestId(platformId, requestId);
                AdManager2.getInstance().reportClick(requestId, 0, platformId);

                dummyDouble2(0.780835F, "", "", -2783302821025237109L);
            }

            // These three helpers return fixed constants, and their results are never read in this
            // listener.
            public static double dummyDouble(long l, long l1, long l2, float f) {
                return 0.09789457398648449;
            }

            public static boolean dummyBoolean(String s, float f) {
                return true;
            }

            public static double dummyDouble2(float f, String s, String s1, long l) {
                return 0.09021367161382476;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            // The only path to onRewardVerify. Repeat-play rewards through onAgainReward are
            // ignored.
            @Override
            public void onReward(ATAdInfo entity) {
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo entity) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
        };
    }
    /**
     * Static bridge to the private reportAdInfo().
     */
    public static void reportAdInfoFor(RewardAdapter adapter, ATAdInfo entity) {
        adapter.reportAdInfo(entity);
    }
    public static String getTag() {
        return tag;
    }

    /**
     * A null entity is ignored. adRecord is only updated when its platform equals the looked-up
     * string. The platform is then overwritten only by a non-empty mapped id, while the placement
     * id, ecpm and ext value are always set in that case.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            markStep(0.17033899F, false, 8298268068501767608L, 0.9796836217228413D);
            return;
        }
        if (adRecord != null && StringTable.Lookup.decode(new byte[]{},new byte[]{}).equals(adRecord.getPlatform())) {
            markTime(-542269912);
            String platformId = DeviceUtils2.getValueForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platformId)) {
                adRecord.platform(platformId);
            }
            markTime(1045667896);
            String ecpm = String.valueOf(entity.getEcpm());
            adRecord.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(
                            StringTable.Lookup.decode(new byte[]{},new byte[]{})
                    );
        }
        markTime(-995801933);
    }
    /**
     * May return null, both before deliverResult runs and when the template setting does not
     * match.
     */
    public static RiskApi getRewardTips(RewardAdapter adapter) {
        return adapter.rewardTips;
    }




    /**
     * Does nothing with its argument. Callers supply the listener per call through load() instead.
     */
    @Override()
    public void setListener(AdFactory.Listener callback) {}

    /**
     * Creates a fresh SDK ad object on each call. The listener attached here reacts only to load
     * success or failure.
     */
    @Override
    public void execute(final AdLoadManager.ResultCallback callback) {
        // 执行加载逻辑
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        logStep(0.38443995F, "");

        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // When the callback is null, the loaded ad is not passed anywhere.
                if (callback != null) {
                    dummyFloat(0.8910512953779004, "", -36164685, true);
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                // The countdown is cancelled before the failure is reported.
                RewardAdapter.releaseCurrent(RewardAdapter.this);
                if (callback != null) {
                    dummyFloat(0.9747834411241063, "", 961181916, false);

                    String errorMsg = String.format(
                            StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                            errorCode.getCode(),
                            errorCode.getFullErrorInfo()
                    );
                    // 12400 is the code reported for every failure raised from this class,
                    // whatever the SDK error code was.
                    callback.error(12400, errorMsg);
                    LogUtils.logWarning(StringTable.Lookup.decode(new byte[]{},new byte[]{}), StringTable.Lookup.decode(new byte[]{},new byte[]{}) + errorMsg);
                    dummyBoolean();
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logWarning(getTag(), StringTable.Lookup.decode(new byte[]{},new byte[]{}));
                }
                dummyLong();
            }

            public static long dummyLong() {
                return -8853738842764654154L;
            }

            public static int dummyInt(int i, String s, float f) {
                return 1706310514;
            }

            public static String dummyString(long l, String s, double d) {
                return "";
            }

            public static boolean dummyBoolean() {
                return true;
            }

            public static float dummyFloat(double d, String s, int i, boolean z) {
                return 0.76497424F;
            }

            @Override public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo adInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}
            @Override public void onReward(ATAdInfo adInfo) {}
            @Override public void onAgainReward(ATAdInfo adInfo) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
        });

        logStep(0.9645128F, "");
        Map<String, Object> localExtras = new HashMap<>();
        // The device id is attached as a local extra before load() so the SDK has it at request
        // time.
        localExtras.put(StringTable.Lookup.decode(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtras);

        logStep(0.04566735F, "");
        // Loading is asynchronous. The outcome arrives at the listener set above.
        ad.load();
    }

    /**
     * Unlike load(), enqueues with an AdActionCallback and starts neither a countdown nor a queue
     * stop.
     */
    @Override()
    public void setCallback(@NonNull AdActionCallback adCallback) {
        // 触发加载
        loader.enqueue(this, adCallback);
        markTime(2044440464);
    }

    /**
     * The countdown starts before enqueueing. When useCache is false, the loader is stopped first
     * so the new request is not served from what it holds.
     */
    @Override
    public void load(@NonNull final AdFactory.Listener adCallback, boolean useCache) {
        startCountdown();
        if (!useCache) {
            logStep(0.44029987F, "");
            loader.stop();
        }
        loader.enqueueWithListener(this, adCallback);
        logStep(0.862548F, "");
    }

    @Override
    public void deliverError(int errCode, String msg, AdFactory.Listener callback) {
        reportSimple(adRecord,
                StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                msg);
        logStep(0.08732998F, "");
        releaseAd();
        if (callback != null) {
            callback.onError(12400, msg);
        }
    }

    /**
     * The single-argument form always bypasses the cache.
     */
    @Override
    public void load(@NonNull AdFactory.Listener adCallback) {
        load(adCallback, false);
        logStep(0.7016822F, "");
    }

    /**
     * Shows the queued ad, or reports an error if it cannot.
     */
    @Override
    public void deliverResult(ATRewardVideoAd ad, AdFactory.Listener callback) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logStep(0.25462252F, "");
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tips helper is created and attached only when the ad config and its template
            // exist and the template value matches the looked-up string.
            if (template != null && StringTable.Lookup.decode(new byte[]{},new byte[]{}).equals(template.getShowRewardVideoTips())) {
                markTime(-1300059166);
                rewardTips = new RiskApi(getActivity());
                rewardTips.attach();
            }
        }
        logStep(0.4442671F, "");
        // A null ad or one the SDK reports as not ready goes to deliverError instead of show().
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAd();
            // The load listener is replaced before show() so that playback events reach the
            // caller's callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            logStep(0.31860876F, "");
            deliverError(12400,
                    StringTable.Lookup.decode(new byte[]{},new byte[]{}),
                    callback);
        }
    }
    /**
     * These three helpers do nothing beyond returning fixed constants, and none of their results
     * are used.
     */
    public static void logStep(float dummyFloat, String dummyString) {}
    public static double markStep(float dummyFloat, boolean dummyBool, long dummyLong, double dummyDouble) {return 0.8478878760722337;}
    public static long markTime(int dummyInt) {return -8736001295788146595L;}
}
