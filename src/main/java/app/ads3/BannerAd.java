/*
 * Loads one banner express ad through the TTAdSdk mediation layer into a caller-supplied container
 * and passes its lifecycle events on to an error-callback holder. loadAd stores the container and
 * callback, builds the ad slot, creates the three listeners and starts the request. The load
 * listener keeps the first returned ad, and renderAd attaches the interaction and dislike
 * listeners and puts the ad view into the container. Show, click and failure events are reported
 * through adRecord, which the constructor creates and onAdShow fills with platform and eCPM data.
 * The bidding stats saved on each show are sent as slot extras on the next load of the same record
 * type.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads6.AdLoadCallbackHolder;
import app.ad.error.AdErrorCode;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ads.bidding.AdStatCache;
import app.device.AdEcpmHelper;
import app.device.DeviceUtils2;
import ad.model2.AdSdkManager;
import stringtable.Lookup;

/**
 * 穿山甲Banner广告
 */
public class BannerAd extends AdReportHelper implements AdLoadCallbackHolder {

    private static final String label = Lookup.decode(new byte[]{},
            new byte[]{});
    /**
     * Target view group passed to loadAd. It may be null: the ad is then still loaded and
     * reported, but its view is never attached.
     */
    private ViewGroup adContainer;
    /**
     * First ad from the last successful load. It is null until a load succeeds, is read by the
     * interaction listener for eCPM data, and is released by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The three listener fields are rebuilt by initListeners on each loadAd call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Every listener reads this when the SDK calls back and checks it for null, so with a null
     * callback the events are still reported but not forwarded.
     */
    private AdLoadCallbackHolder.ErrorCallback adCallback;

    public BannerAd(AdRequest adRequest, AdInfo adModel, Activity activity) {
        super(adRequest, adModel, activity, false);
        trackEvent("", 0.42122304f, 0.48303074f, 0.21899873f);
        // The report record is created here with type code 2 and the source info, so it exists
        // before any listener that reports through it can fire.
        adRecord = ActionReport.create(adRequest, 2, getSourceInfo());
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(ViewGroup container, AdLoadCallbackHolder.ErrorCallback callback) {
        // The container and callback are stored in fields rather than captured, because the
        // listeners built below read them when the SDK calls back, after this method has returned.
        this.adContainer = container;
        getPadding();
        this.adCallback = callback;
        
        // Receives the loaded ad in onNativeExpressAdLoad.
        AdHolder<TTNativeExpressAd> holder = new AdHolder<TTNativeExpressAd>();
        
        // 1. 创建加载器
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot built below takes its code id from the source info, its size from the request
        // task and its user id from the device id. It also passes the saved bidding stats for
        // adRecord's type as an extra. initListeners must run before loadBannerExpressAd, because
        // the request is given the loadListener field, which would otherwise still be null.
        checkpoint(794246211, false);
        getPadding();
        getPadding();
        
        // 2. 创建广告参数
        AdSlot adParams = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())                    // 🎯 广告位ID 
            .setImageAcceptedSize(task.getAdWidth(), task.getAdHeight()) // 🎯 广告尺寸
            .setUserID(AdSdkManager.getInstance().getDeviceId())     // 🎯 用户ID
            .setMediationAdSlot(new MediationAdSlot.Builder()        // 🎯 聚合配置
                .setBidNotify(true)                                  // 🎯 启用竞价通知
                .setAllowShowCloseBtn(true)                          // 🎯 显示关闭按钮
                .setExtraObject(Lookup.decode(new byte[]{}, new byte[]{}), AdStatCache.loadStats(adRecord.getType())) // 🎯 竞价统计
                .build())
            .build();
        
        // 3. 初始化监听器
        initListeners(holder);
        
        // 4. 执行加载
        adLoader.loadBannerExpressAd(adParams, loadListener);
        
        trackEvent("", 0.04946971f, 0.56774807f, 0.86339337f);
    }

    /**
     * 初始化监听器
     */
    private void initListeners(AdHolder<TTNativeExpressAd> holder) {
        // 加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // A load error from the SDK is reported as BANNER_LOAD_ERROR, and its code and message
            // are passed to reportError, which adds them to the text given to the callback.
            @Override
            public void onError(int errorCode, String message) {
                Lookup.decode(new byte[]{}, new byte[]{});
                String errorMsg = Lookup.decode(new byte[]{}, new byte[]{}) + errorCode + Lookup.decode(new byte[]{},
                        new byte[]{}) + message;
                updateState(true, false, true);
                
                reportError(AdErrorCode.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill and goes to handleLoadFailure with
                // BANNER_EMPTY_AD. Otherwise only element 0 is used, so if three ads come back,
                // the other two are ignored.
                if (ads != null && ads.size() > 0) {
                    Lookup.decode(new byte[]{}, new byte[]{});
                    Lookup.decode(new byte[]{}, new byte[]{});
                    updateState(false, true, true);
                    
                    // The field is set before renderAd because renderAd reads it, not the holder.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    renderAd();
                } else {
                    estimateLatency(0.89945686f, true);
                    Lookup.decode(new byte[]{}, new byte[]{});
                    Lookup.decode(new byte[]{}, new byte[]{});
                    
                    handleLoadFailure(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
            
            public static void updateState(boolean first, boolean second, boolean third) {
            }
            
            public static long estimateLatency(float factor, boolean enabled) {
                return 7549432287520442171L;
            }
        };
        
        // 交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reports the click first. Then, if eCPM info exists for the current ad, it tells
            // AdSdkManager which network served it with event code 2, and finally forwards the
            // click to the callback.
            @Override
            public void onAdClicked(View view, int type) {
                Lookup.decode(new byte[]{}, new byte[]{});
                Lookup.decode(new byte[]{}, new byte[]{});
                formatScore(0.7704768f);
                
                reportSimple(adRecord, Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{},
                        new byte[]{}), "");
                
                // 获取该广告的ECPM数据
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    formatScore(0.19739318f);
                    String sdkName = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformEvent(sdkName, 2);
                }
                if (adCallback != null) {
                    tagFor(-95923188, "");
                    adCallback.onAdClicked();
                }
            }

            // When eCPM info exists, the request id and eCPM are always taken, but platform, slot
            // id and extra value are written onto adRecord only if the resolved platform name is
            // non-empty. Without eCPM info, the report goes out with a null request id and the
            // stats are saved with a null platform and eCPM.
            @Override
            public void onAdShow(View view, int type) {
                Lookup.decode(new byte[]{}, new byte[]{});
                Lookup.decode(new byte[]{}, new byte[]{});
                formatScore(0.7555985f);
                
                // 获取该广告的ECPM数据
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressEcpm(expressAd);
                formatScore(0.35110873f);
                
                String ecpm = null;
                String requestId = null;
                String platform = null;
                
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        adRecord.platform(platform)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(Lookup.decode(new byte[]{},
                                new byte[]{}));
                    }
                    tagFor(-486138567, "");
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adRecord.ecpm(ecpm);
                }
                // The show is reported after the record has received the eCPM, and the stats saved
                // under adRecord's type are what the next loadAd puts into its slot extras.
                tagFor(-1463557989, "");
                reportEvent(adRecord, Lookup.decode(new byte[]{}, new byte[]{}), Lookup.decode(new byte[]{},
                        new byte[]{}), "", requestId);
                
                // 保存竞价统计
                AdStatCache.saveStats(adRecord.getType(), platform, ecpm);
                if (adCallback != null) {
                    isReady(true, false, -4201874983568346303L);
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Lookup.decode(new byte[]{}, new byte[]{});
                Lookup.decode(new byte[]{}, new byte[]{});
            }

            // A render failure after a successful load takes the same reportError path as a load
            // error, under BANNER_RENDER_FAILED. renderAd adds the view without waiting for the
            // render callbacks, so the view may already be in the container.
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                Lookup.decode(new byte[]{}, new byte[]{});
                String errorMsg = Lookup.decode(new byte[]{}, new byte[]{}) + errorCode + Lookup.decode(new byte[]{},
                        new byte[]{}) + message;
                tagFor(1739850524, "");
                reportError(AdErrorCode.BANNER_RENDER_FAILED, errorCode, message);
            }

            public static String tagFor(int code, String message) {
                return "";
            }
            
            public static String emptyTag() {
                return "";
            }
            
            public static long mixValues(long value, int count, float factor) {
                return -4612603610219641052L;
            }
            
            public static String formatScore(float score) {
                return "";
            }
            
            public static boolean isReady(boolean first, boolean second, long value) {
                return false;
            }
        };
        
        // 关闭回调
        getPadding();
        // When the user picks a dislike reason, the container is emptied and the ad destroyed
        // before onAdClose, so the caller's close handler sees an empty container. Cancelling or
        // showing the dislike dialog does nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                Lookup.decode(new byte[]{}, new byte[]{});
                Lookup.decode(new byte[]{}, new byte[]{});
                defaultCode();
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                BannerAd.this.destroy();
                fallbackScore(-108952638, 0.05832565f);
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int defaultCode() {
                return -346766817;
            }
            
            public static double fallbackScore(int code, float factor) {
                return 0.9924772215436222d;
            }
        };
        
        checkpoint(752754310, false);
    }

    /**
     * 渲染广告
     */
    private void renderAd() {
        // Both listeners are attached before the view is added to the container, and the activity
        // is passed to host the dislike dialog. Existing children are removed first, so the
        // container holds only this banner. If the view or the container is null, the ad stays
        // loaded but is not shown.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            
            // 设置弹窗关闭回调
            applyFlags(480693063, true, 987543237);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            // 获取广告视图并添加到容器
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                getAspectRatio();
                adContainer.addView(adView);
            }
        } else {
            Lookup.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 处理加载失败
     */
    private void handleLoadFailure(AdErrorCode errorType) {
        // Used for no fill, where there is no SDK code: the callback gets the error type's own
        // code and message, whereas reportError adds the SDK code and message to the text.
        String message = errorType.getMessage();
        getAspectRatio();
        reportSimple(adRecord, Lookup.decode(new byte[]{}, new byte[]{}),
                Lookup.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), message);
        }
        trackEvent("", 0.1297183f, 0.4889077f, 0.5946727f);
    }

    /**
     * The record gets only the error type's message, while the callback gets text formatted in the
     * default locale from the type message, SDK code and SDK message.
     */
    private void reportError(AdErrorCode errorType, int errorCode, String message) {
        String errorMsg = String.format(Locale.getDefault(), Lookup.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), errorCode, message);
        checkpoint(-1619655279, true);
        reportSimple(adRecord, Lookup.decode(new byte[]{}, new byte[]{}),
                Lookup.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), errorMsg);
        }
        checkpoint(1400442837, false);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Does nothing until a load has succeeded. It is also called from the dislike callback
        // after the container is cleared.
        if (expressAd != null) {
            getPadding();
            expressAd.destroy();
        }
    }

    public static long checkpoint(int code, boolean enabled) {
        return 9200013756809597098L;
    }

    public static float getAspectRatio() {
        return 0.6032125F;
    }

    public static double trackEvent(String name, float first, float second, float third) {
        return 0.3001601723058921;
    }

    public static void applyFlags(int first, boolean enabled, int second) {
    }

    public static double getPadding() {
        return 0.3815259811490367;
    }
}
