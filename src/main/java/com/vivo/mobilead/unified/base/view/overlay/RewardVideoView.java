/*
 * Hosts an interactive reward ad. bindAd stores the ad model, adds a ZkViewSDK view when an
 * interactive config URL is present, and overlays an InteractiveDetainView that shows the
 * countdown, tips, close button and retain dialog. A main-looper Handler runs countdownTask once a
 * second. The reward is granted either when the elapsed seconds reach the video duration or when a
 * retain-dialog click area is used, and the close button appears after showDuration seconds.
 * Detain, zk and fling listeners route user actions into click dispatch, reward, timer pause and
 * resume, or closing, which finishes the hosting Activity.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.AppInfo;
import com.vivo.ad.model.ImageMaterial;
import com.vivo.ad.model.VideoMaterial;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;
import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

import task.ImageTask;

import app.ads.AdError2;

import reward.RewardVideoAdListener;

import ad.listener.EmptyAdListener;
import ad.listener.InteractionListener;
import ad.listener.VideoEventListener;
import ad.listener.ViewFlingListener;

import app.files.ImageCache;

import utils.ActionReporter;
import utils.AdClickHelper;
import utils.ClickChecker;
import util.FeedbackTracker;
import utils.PackageUtils;
import util.RequestDispatcher;

import risk.RiskApi;

/**
 * Every anonymous listener below reads adModel and interactiveView, which bindAd assigns, so
 * bindAd must run before any callback can fire.
 */
public class RewardVideoView extends AdBaseView {

    private RewardVideoAdListener rewardListener;
    private VideoEventListener mediaListener;
    private String requestId;
    private BackUrlInfo backUrlInfo;
    private AdModel adModel;
    private View zkView;
    /**
     * Passed through unchanged to click dispatch and to the show and click reports.
     */
    private int closeReason;

    private InteractiveDetainView interactiveView;

    /**
     * Set by the detain listener's pause callback; while true, resume() does nothing, so the
     * countdown stays stopped.
     */
    private boolean paused;
    private boolean muted;
    // 每秒推进一次倒计时
    private ImageTask countdownTask = new ImageTask() {
        @Override
        public void runTask() {
            // Example: duration 15 and showDuration 5 show the close button on tick 5 and grant
            // the reward on tick 15.
            elapsedSeconds++;
            // The !rewardVerified guard, and the fact that the flag is never reset, keep
            // onRewardVerify to at most one call from this view.
            if (elapsedSeconds >= duration && !rewardVerified) {
                rewardVerified = true;
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
                interactiveView.finishCountdown();
                // Nulling the handler makes the repost at the end of this tick skip, so the timer
                // stops for good and later resume() calls cannot restart it.
                releaseHandler();
            } else if (rewardVerified) {
                interactiveView.finishCountdown();
            } else {
                interactiveView.updateCountdown(duration, elapsedSeconds);
            }

            // Checked on every tick, including ticks after the reward, so a showDuration longer
            // than duration still reveals the button.
            if (elapsedSeconds >= showDuration) {
                interactiveView.showCloseButton();
            }
            if (handler != null) {
                handler.postDelayed(countdownTask, 1000);
            }
        }
    };

    /**
     * A value of 0 makes bindAd finish the countdown display at once, before any tick.
     */
    private int showDuration;
    private int duration;
    /**
     * Never reset, so pausing and resuming continues from the same count rather than starting
     * over.
     */
    private int elapsedSeconds;
    private boolean rewardVerified;
    private boolean exposed;
    /**
     * May become null through releaseHandler, which is why every use checks for null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only in the zk listener's ヶ body; once true, the detain resume callback closes the ad
     * instead of showing the retain dialog.
     */
    private boolean interactionDone;
    private int position;

    public RewardVideoView(Context context) {
        this(context, null);
    }

    public RewardVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void init() {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach and in destroy, so exposure is only checked
        // while the view is in a window.
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    }

    @Override
    public void setMediaListener(VideoEventListener listener) {
        this.mediaListener = listener;
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void release() {
        ZkViewSDK.Ị().ⰶ(zkView);
        if (handler != null) {
            // Clears every queued tick, which pauses the countdown while keeping elapsedSeconds.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void showCloseTip() {
        if(getContext()!=null && interactiveView!=null) {
            String msg;
            // The tip depends on whether the close button is visible yet, which the countdown
            // decides through showDuration.
            if(interactiveView.isCloseButtonShown()){
                msg = "请点击关闭按钮进行关闭";
            }else{
                msg = "请待关闭按钮出现进行关闭";
            }
            interactiveView.showTip(msg);
        }

    }

    @Override
    public void bindAd(final AdModel adModel, final BackUrlInfo backUrlInfo, final String requestId, final int position, final int closeReason) {
        this.adModel = adModel;
        this.requestId = requestId;
        this.closeReason = closeReason;
        this.backUrlInfo = backUrlInfo;
        this.position = position;
        // The arguments are still stored, but with a null model no child views are added and no
        // listeners are set up.
        if (adModel == null) {
            return;
        }

        // The ZkViewSDK view is built only for a non-empty interactive URL, from the local file
        // path ImageCache returns for that URL.
        if (adModel.getInteractiveConfig() != null && !TextUtils.isEmpty(adModel.getInteractiveConfig().getUrl())) {
            System.currentTimeMillis();
            // Only an Activity context can create the view; any other context leaves zkView null
            // and goes to the 402129 failure branch.
            if (viewContext instanceof Activity) {
                zkView = ZkViewSDK.Ị().㥻((Activity) viewContext, viewContext.getApplicationContext(), ImageCache.getInstance().getFilePath(adModel.getInteractiveConfig().getUrl()), true, null, 0, null, zkListener);
            }
            if (zkView != null) {
                addView(zkView);
            } else {
                if (mediaListener != null) {
                    mediaListener.onVideoFailed(new AdError2(402129, "视频播放出错，建议重试"));
                }
            }
        }

        if (adModel.getVideo() != null) {
            VideoMaterial video = adModel.getVideo();
            showDuration = video.getShowDuration();
            duration = video.getDuration();
            // Only a parsed click mode of 1 passes true to bindClickListener; any other result
            // passes false.
            if (1 == PackageUtils.parseInt(video.getClickMode(), 2)) {
                bindClickListener(adModel, true, clickListener);
            } else {
                bindClickListener(adModel, false, clickListener);
            }
        }

        // Added after zkView, so as the later child it is drawn on top of the interactive content.
        interactiveView = new InteractiveDetainView(viewContext);
        interactiveView.createViews(viewContext);
        interactiveView.applyStyle(viewContext,0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(interactiveView, layoutParams);

        interactiveView.bindData(adModel, detainListener);
        interactiveView.setRequestId(requestId);
        interactiveView.showTip("完成互动才能领取奖励");

        if(RequestDispatcher.needsFeedback(adModel)){
            interactiveView.setupFeedback(requestId);
        }

        // With no wait before the close button, the countdown display is finished immediately.
        if (showDuration == 0) {
            interactiveView.finishCountdown();
        }

        setupRetainClick();
        setupRetainReport();
    }

    @Override
    public void destroy() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        ZkViewSDK.Ị().㦜(zkView);
        RiskApi.unregister(adModel);
    }


    @Override
    public void resume() {
        // A paused view, set through the detain pause callback, ignores resume until the finish
        // callback clears the flag.
        boolean unfinished = !paused;
        if (unfinished) {
            ZkViewSDK.Ị().㱀(zkView);
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                // Removing pending callbacks first keeps a single tick chain; without it, repeated
                // resume calls would queue several chains and the count would advance faster than
                // once a second.
                handler.postDelayed(countdownTask, 1000);
            }
        }
    }

    private void closeAd(int source) {
        if (rewardListener != null) {
            rewardListener.onAdClose();
        }
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

        // 504 is the close area of the retain dialog; every other caller passes 0 and gets the
        // second set of report values.
        if (504 == source) {
            FeedbackTracker.reportClose(adModel, requestId, adModel.getPositionId(), 1, 0, 7);
        } else {
            FeedbackTracker.reportClose(adModel, requestId, adModel.getPositionId(), 5, 0, 6);
        }

    }

    private final ZkViewSDK.u1123 zkListener = new ZkViewSDK.u1123() {

        @Override
        public void ヶ(Map paramsFromJs, String type, Map value) {
            // The ヶ body lets the user close without the reward: it marks the interaction as done,
            // shows the close button and reports error 402135.
            interactionDone = true;
            interactiveView.showCloseButton();
            if (mediaListener != null) {
                mediaListener.onVideoFailed(new AdError2(402135, "互动广告加载出错"));
            }
            FeedbackTracker.reportLoadResult(adModel, "9", adModel.getStyleId(), "2", 0, 402135);
        }

        @Override
        public void Ị(Map paramsFromJs, String type, ZkViewSDK.u1eca ev, int ex, String ady, int clickType, Map vwt) {
            // Any exception from registration, dispatch or reporting ends the handler silently, so
            // onAdClick is skipped in that case.
            try {
                RiskApi.register(adModel, downloadListener);
                boolean all = ClickChecker.checkClick(adModel);

                adModel.setClickArea(6);
                // This path passes false where the fling path passes true, and reportClick records
                // area 6 and position type 1 with -999 coordinates.
                int clickResult = AdClickHelper.dispatchClick(getContext(),adModel, all,false,requestId,adModel.getPositionId(),backUrlInfo,closeReason,position);
                reportClick(clickResult, -999,-999,-999,-999,6,1,all,a.b.CLICK);
                if (rewardListener != null) {
                    rewardListener.onAdClick();
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void 㔊(Map paramsFromJs, String type, ZkViewSDK.u1eca ev, String gd, int ex, Map vwt) {

        }

        @Override
        public void ל(Map paramsFromJs, String type, int clickId, int cx, int cy, Map vwt) {

        }

        @Override
        public void 㥻(Map paramsFromJs, String type, String url, int urlType, Map vwt) {

        }

        @Override
        public void ⰶ(Map paramsFromJs, String type, ZkViewSDK.u1eca ev, int ac, Map vwt) {

        }

        @Override
        public void জ(Map paramsFromJs, String type, int mediaStatus, int mediaType, int position, Map vwt) {

        }

        @Override
        public void ᄣ(Map pm, Map vwt) {

        }

        @Override
        public void Ὶ(Map pm, String md, int width, int height, int tm, Map vwt) {

        }

        @Override
        public void ᘥ(Map pm, String md, int width, int height, Map vwt) {

        }

        @Override
        public void Җ(Map pm, String md, int code, Map vwt) {
            // The Җ body is where the countdown first starts: it resets the display to 0 elapsed
            // seconds and queues the first tick.
            interactiveView.updateCountdown(duration,0);
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(countdownTask, 1000);
            }
            FeedbackTracker.reportLoadResult(adModel, "9", adModel.getStyleId(), "2", 1, 0);
        }
    };

    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // exposed is never reset, so onAdShow and the exposure reports fire once per view, on
            // the first pre-draw while shown.
            if (!exposed && isShown()) {
                exposed = true;
                if (rewardListener != null) {
                    rewardListener.onAdShow();
                }
                FeedbackTracker.reportShow(adModel, interactiveView.getIconStatus(), requestId, adModel.getPositionId(), constants.AdConstants.AdType.REWARD_VIDEO + "", closeReason, -999);
                ActionReporter.reportExposure(adModel, a.a_2.SHOW,requestId);
            }
            // Returning true lets the pending draw proceed; this listener only observes.
            return true;
        }
    };

    private EmptyAdListener detainListener = new EmptyAdListener() {
        @Override
        public void onAdShow() {
            // Closes with source 0, which selects the non-504 close report.
            closeAd(0);
        }

        @Override
        public void onAdSkip() {
            // The toggled flag is passed to ZkViewSDK on every call, so each call flips between
            // two states.
            muted = !muted;
            ZkViewSDK.Ị().ݯ(zkView, muted);
        }

        @Override
        public void onAdFinish() {
            paused = false;
            resume();

        }

        @Override
        public void onAdPause() {
            // release() removes all queued ticks, so setting paused first also stops resume() from
            // restarting them.
            paused = true;
            release();
        }

        @Override
        public void onAdResume() {
            // Interaction done or reward earned means the user may leave now; otherwise the retain
            // dialog is shown instead of closing.
            if (interactionDone) {
                closeAd(0);
            } else if (rewardVerified) {
                closeAd(0);
            } else {
                interactiveView.showRetainDialog();
            }
        }

        @Override
        public void onAdClick() {
            // Same rule as resume(): no effect while paused.
            resume();
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onExposure(int x, int y, a.b mode) {

        }
    };

    //处理点击上报
    private final ViewFlingListener clickListener = new ViewFlingListener() {
        @Override
        public void onViewFling(View view, float downX, float downY, float upX, float upY, a.b clickMode) {
            // Risk registration happens before dispatch so download risk callbacks reach
            // downloadListener.
            RiskApi.register(adModel, downloadListener);
            boolean all = ClickChecker.checkClick(adModel);

            adModel.setClickArea(6);
            int clickResult = AdClickHelper.dispatchClick(getContext(), adModel, all, true,requestId,adModel.getPositionId(),backUrlInfo,closeReason,position);
            // Unlike the interactive click, this path reports the real touch coordinates, area 5
            // and position type 2.
            reportClick(clickResult, (int) downX,(int) downY,(int) upX,(int) upY,5,2,all,clickMode);
            if (rewardListener != null) {
                rewardListener.onAdClick();
            }
        }
    };

    private risk.RiskListener downloadListener = new risk.RiskListener() {
        @Override
        public void onRisk(risk.RiskInfo info) {
            // Risk handling needs an Activity; with any other context the callback does nothing.
            Context context = getContext();
            if (context instanceof Activity) {
                RiskApi.handleRisk(info, adModel, (Activity) context);
            }
        }
    };

    private void setupRetainClick() {
        if (interactiveView != null) {
            interactiveView.setInteractiveRetainClickListener(new InteractionListener() {
                @Override
                public void onInteract(int x, int y, int areaType, a.b type) {
                    // 503 and 505 are clickable areas of the retain dialog and 504 is its close
                    // area; other values are ignored.
                    switch (areaType) {
                        case 503:
                        case 505:
                            RiskApi.register(adModel, downloadListener);
                            boolean all = false;
                            Map<String, String> point = new HashMap<>();
                            point.put("bonusStyle", String.valueOf(10));
                            // 505 uses the detain click check and click area 7 with detainArea 0;
                            // 503 uses the normal check, area 6 and detainArea 1.
                            if (areaType == 505) {
                                point.put("detainArea", String.valueOf(0));
                                all = ClickChecker.checkDetainClick(adModel);
                                adModel.setClickArea(7);
                            } else {
                                point.put("detainArea", String.valueOf(1));
                                all = ClickChecker.checkClick(adModel);
                                adModel.setClickArea(6);
                            }
                            int clickResult = AdClickHelper.dispatchDetainClick(getContext(), adModel, all, true,requestId,adModel.getPositionId(),backUrlInfo,closeReason,position, null);

                            // A retain click grants the reward immediately if the countdown has
                            // not, and the shared flag keeps onRewardVerify to a single call.
                            if (!rewardVerified) {
                                rewardVerified = true;
                                if (rewardListener != null) {
                                    rewardListener.onRewardVerify();
                                }
                                interactiveView.finishCountdown();
                            }
                            ActionReporter.reportClick(adModel, a.a_2.CLICK, 0, 0, x, y, -999, -999, -999, -999,requestId,type);

                            // Example: a deep-link ad whose package is installed gives 2, and one
                            // whose package is missing gives 4; an installed non-deep-link app
                            // gives 3 with image type 1, else 2; not installed stays 1; no AppInfo
                            // gives -1.
                            int iType = 1;
                            if (adModel.isWebAd() || adModel.isQuickAppAd()) {
                                iType = 3;
                            } else {
                                AppInfo appInfo = adModel.getAppInfo();
                                if (appInfo != null) {
                                    if (adModel.isDeepLinkAd()) {
                                        boolean ins = PackageUtils.isInstalled(getContext(), appInfo.getDeepLinkPackage());
                                        iType = ins ? 2 : 4;
                                    } else {
                                        boolean ins = PackageUtils.isInstalled(getContext(), appInfo.getPackageName());
                                        if (ins) {
                                            iType = 2;
                                            ImageMaterial imageMaterial = adModel.getImageMaterial();
                                            if(imageMaterial!=null && 1 == imageMaterial.getType()){
                                                iType = 3;
                                            }
                                        }
                                    }
                                } else {
                                    iType = -1;
                                }
                            }
                            FeedbackTracker.reportDetainClick(adModel, iType, 4, 1,0,0, x,y, clickResult,requestId,adModel.getPositionId(), constants.AdConstants.AdType.REWARD_VIDEO + "", 1, false,"",-999,all,point);
                            break;
                        case 504:
                            closeAd(504);
                            break;
                        default:
                            break;
                    }
                }
            });

        }
    }

    /**
     * Shared by the fling and interactive click paths so both report to FeedbackTracker and
     * ActionReporter with the same values.
     */
    private void reportClick(int clickResult,int downX,int downY,int upX,int upY,int areaType,int posType,boolean all,a.b clickMode) {
        FeedbackTracker.reportClick(adModel, interactiveView.getIconStatus(), areaType, posType, downX,downY,upX,upY, clickResult,requestId,adModel.getPositionId(), constants.AdConstants.AdType.REWARD_VIDEO + "", closeReason, all);
        ActionReporter.reportClick(adModel, a.a_2.CLICK, downX,downY,upX,upY, -999, -999, -999, -999,requestId,clickMode);
    }

    private void setupRetainReport() {
        if (interactiveView != null) {
            interactiveView.setRetainReportShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    // The retain show is only reported when the model has video material, because
                    // the retain style comes from it.
                    if (adModel != null && adModel.getVideo() != null) {
                        FeedbackTracker.reportRetainShow(1, adModel.getVideo().getRetainStyle(), adModel, requestId, adModel.getPositionId(), constants.AdConstants.AdType.REWARD_VIDEO+"", 1);
                    }
                }
            });

        }
    }

    /**
     * After this runs the handler stays null for the rest of the view's life, so resume() and the
     * Җ callback no longer schedule ticks.
     */
    private void releaseHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
