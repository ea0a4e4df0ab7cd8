/*
 * Adds a full-screen VideoView end card to the base reward overlay. onInit creates the VideoView
 * and bindAd loads the ad into it while the video still plays. Until showEndCard sets webMode,
 * lifecycle calls go to the base class; after that, pause, start, mute and close act on the
 * VideoView, and close finishes the host Activity. skipMode, parsed from the ad's extra type,
 * decides whether completing, replaying or closing jumps to the end card, and webPageShown, kept
 * by the web callback, sends those calls back to the base path. onInit must run before bindAd,
 * because bindAd calls loadAd on the view that onInit creates.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ad.listener.VideoEventListener;
import ad.listener.ViewFlingListener;
import reward.RewardVideoAdListener;
import ad.web.WebCallback;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.model.constant.PlayEventType;
import com.vivo.mobilead.unified.base.view.endcard.BannerCardView;
import com.vivo.mobilead.unified.base.view.endcard.VideoView;

import java.util.List;

import util.AdListener2;
import util.AdManager2;
import util.AdTypeUtil;
import util.DimenUtil;
import util.FeedbackTracker;
import util.PlayEventTracker;
import util.RequestDispatcher;

import risk.RiskApi;

public class RewardWebOverlay extends BaseRewardOverlay {

    private VideoView webView;
    private BannerCardView bannerView;
    /**
     * Style value parsed at position 2 of the ad's extra type; a value of 1 adds the banner card
     * when the end card is shown. It stays 0 if the ad has no extra.
     */
    private int endCardType;
    /**
     * Style value parsed at position 1 of the extra type; only a value of 1 sends completion,
     * replay and close to the end card.
     */
    private int skipMode;
    /**
     * True between onWebOpen and onWebClose of the VideoView callback; while it is true,
     * completion, replay and close keep the base overlay behaviour.
     */
    private boolean webPageShown = false;
    /**
     * Set by showEndCard and never cleared in this class, so the switch to the VideoView happens
     * only once.
     */
    private boolean webMode = false;

    public RewardWebOverlay(Context context) {
        this(context, null);
    }

    public RewardWebOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardWebOverlay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setMediaListener(VideoEventListener listener) {
        super.setMediaListener(listener);
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener adListener) {
        super.setRewardVideoAdListener(adListener);
    }



    @Override
    public void onPause() {
        // Once the end card has taken over, only the VideoView is paused and the base video pause
        // is skipped.
        if (webMode) {
            webView.pause();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onComplete() {
        // The end card is used only when skipping is allowed, no web page is open and skipMode is
        // 1. For example, skipMode 0 always takes the base completion.
        if (noSkip || webPageShown || skipMode != 1) {
            super.onComplete();
        } else {
            // The skip control is removed first so it does not stay on top of the end card.
            removeView(skipView);
            showEndCard();
        }
    }

    @Override
    public void onInit() {
        // The VideoView is added to this layout before the base views. It must exist before bindAd
        // calls loadAd on it.
        initWebView(hostContext);
        super.onInit();
    }

    @Override
    public void onReplay() {
        // This is the same three-part test as in onComplete with the branches swapped.
        if (!noSkip && !webPageShown && skipMode == 1) {
            showEndCard();
        } else {
            super.onReplay();
        }
    }

    @Override
    public void onResume() {
        // When resumeAllowed is false, the video resumes only before the end card has taken over.
        // After webMode is set, nothing is resumed here.
        if (resumeAllowed) {
            super.onResume();
        } else if (!webMode) {
            resumeVideo();
        }
    }

    @Override
    public void onVideoComplete() {
        // With a web page open, the base completion runs. Otherwise the completion reporting is
        // done here and ends at the end card.
        if (webPageShown) {
            super.onVideoComplete();
        } else {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            // Without a player, the play report uses duration 0.
            int duration = videoPlayer == null ? 0 : videoPlayer.getDuration();
            FeedbackTracker.reportPlay(adModel, duration, -1, 1, reqId, adModel.getAdToken());
            // playEndSent and rewardVerified make sure the play-end event and the reward callback
            // fire at most once, even if completion is reached again after a replay.
            if (!playEndSent) {
                playEndSent = true;
                PlayEventTracker.trackEvent(adModel, PlayEventType.PLAYEND, reqId);
            }
            hideBottomBar();
            if (!rewardVerified) {
                rewardVerified = true;
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }
            overlayBar.reset();
            showEndCard();
        }
    }

    @Override
    public void bindAd(AdModel ad, BackUrlInfo backUrlInfo, String srcUrl, int width, int height) {
        super.bindAd(ad, backUrlInfo, srcUrl, width, height);
        // Without an extra, both styles keep their earlier values (0 on a new overlay). The end
        // card is then reached only through onVideoComplete.
        if (ad.getExtra() != null) {
            int type = ad.getExtra().getType();
            endCardType = AdManager2.parseStyle(type, 2);
            skipMode = AdManager2.parseStyle(type, 1);
        }
        // The end card content is loaded at bind time; showEndCard later only calls play on it.
        webView.loadAd(ad, srcUrl, backUrlInfo, height, width);
    }

    @Override
    public void toggleMute() {
        if (webMode) {
            // The toggled value is stored in the shared muted field, so the overlay bar and any
            // later base call see the same state.
            muted = !muted;
            webView.setMute(muted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void onDestroy() {
        // webView is null if onInit never ran.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Nothing restarts once the overlay has been released.
        if (released) {
            return;
        }
        if (webMode) {
            webView.play();
        } else {
            super.onStart();
        }
    }

    @Override
    public void onClose() {
        if (webMode) {
            if (adListener != null) {
                adListener.onAdClose();
            }
            // replayFlag is "1" when play end was never reached or a replay happened, otherwise
            // "2". For example, one full watch with no replay gives "2".
            int position = videoPlayer == null ? 0 : videoPlayer.getCurrentPosition();
            List stuckInfoList = videoPlayer == null ? null : videoPlayer.getStuckList();
            String replayFlag = !playEndSent || replayed ? "1" : "2";
            FeedbackTracker.reportClose(adModel, reqId, adModel.getAdToken(), 1, position,
                    7, replayFlag, extraInfo, stuckInfoList);
            // Closing from the end card ends the host Activity; a context that is not an Activity
            // stays open.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (!noSkip && !webPageShown && skipMode == 1) {
            // Before the reward is verified, close only brings up the skip prompt. After that,
            // close moves to the end card instead of exiting.
            if (rewardVerified) {
                showEndCard();
            } else {
                overlayBar.showSkip();
            }
        } else {
            super.onClose();
        }
    }

    /**
     * Order matters. webMode is set first so later lifecycle calls go to the VideoView. Next the
     * video-phase bars, cover, old controls and end view are cleared. The overlay bar is then
     * rebuilt with close and mute enabled, and only then does playback start with the current mute
     * state.
     */
    private void showEndCard() {
        webMode = true;
        hideTopBar();
        hideBottomBar();
        if (coverView != null) {
            removeView(coverView);
        }
        removeOldViews();
        overlayBar.reset();
        overlayBar.setCloseClickable(true);
        overlayBar.setMuteClickable(true);
        overlayBar.setMuteUi(muted);
        overlayBar.setMute(0);
        overlayBar.updateUi();
        // The overlay bar's end page is shown only for an ad that RequestDispatcher accepts as
        // valid.
        if (RequestDispatcher.isValidAd(adModel)) {
            overlayBar.showEndPage(reqId);
        }
        if (endView != null) {
            removeView(endView);
        }
        webView.play();
        webView.setMute(muted);
        if (endCardType == 1) {
            setBannerVisible(true);
        }
    }

    /**
     * The banner is created once, on the first visible request with a non-null context. Later
     * calls only switch it between VISIBLE and GONE.
     */
    private void setBannerVisible(boolean visible) {
        Context context = getContext();
        if (visible) {
            if (bannerView == null && context != null) {
                if (gestureCallback != null) {
                    gestureCallback.onGestureStart();
                }
                bannerView = new BannerCardView(getContext());
                bannerView.init(adModel, context);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Material style 2 places the banner 86dp above the bottom; any other style, or
                // missing material, places it 126dp above.
                if (adModel != null && adModel.getMaterial() != null && adModel.getMaterial().getStyle() == 2) {
                    layoutParams.bottomMargin = DimenUtil.dp2px(context, 86f);
                } else {
                    layoutParams.bottomMargin = DimenUtil.dp2px(context, 126f);
                }
                bannerView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(bannerView, layoutParams);
                bannerView.setDownloadListener(new ViewFlingListener() {
                    @Override
                    public void onViewFling(View view, float xDownInScreen, float yDownInScreen,
                                            float xUpInScreen, float yUpInScreen,
                                            a.b reportClickType) {
                        // A fling on the banner is handled as a click. It sets interact type 2,
                        // builds a new click tracker and reports the fling's down and up screen
                        // points.
                        RiskApi.report(adModel, adView);
                        boolean isDownloadAd = AdTypeUtil.isDownloadAd(adModel);
                        adModel.setInteractType(2);
                        clickTracker = AdListener2.create(getContext(), adModel, isDownloadAd,
                                true, reqId, adModel.getAdToken(), posId,
                                1, extra);
                        reportClick((int) xDownInScreen, (int) yDownInScreen, (int) xUpInScreen, (int) yUpInScreen, 0.0d, 0.0d, 5, 2, false,
                                "", isDownloadAd, -2, reportClickType);
                        if (adListener != null) {
                            adListener.onAdClick();
                        }
                    }
                });
            }
            if (bannerView != null && bannerView.getVisibility() != View.VISIBLE) {
                bannerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (bannerView != null && bannerView.getVisibility() != View.GONE) {
                bannerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 初始化webView
     */
    private void initWebView(Context context) {
        // The callback keeps webPageShown in step with the page opening and closing, and turns web
        // clicks into reported ad clicks.
        webView = new VideoView(context);
        webView.setWebCallback(new WebCallback() {
            @Override
            public void onWebOpen() {
                webPageShown = true;
                FeedbackTracker.reportEvent(adModel, "9", adModel.getTraceId(), "1", 0,
                        402135);
            }

            @Override
            public void onWebClose(String traceId) {
                webPageShown = false;
                FeedbackTracker.reportEvent(adModel, "9", adModel.getTraceId(), "1", 1, 0);
            }

            @Override
            public void onWebError() {

            }

            @Override
            public void onWebClick(int jumpFlag, boolean isDownload, a.b reportClickType) {
                // The callback carries no touch point, so all four coordinates are passed as -999.
                reportClick(-999, -999, -999, -999, 0.0d, 0.0d, 6, 1,
                        false, "", isDownload, -2, reportClickType);
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }
        });
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(webView, layoutParams);
    }

    /**
     * Removes the video-phase top bar, control view and action bar from the overlay bar, and
     * detaches extraView from whatever parent holds it. Null views are skipped.
     */
    private void removeOldViews() {
        if (topBar != null) {
            overlayBar.removeView(topBar);
        }
        if (controlView != null) {
            overlayBar.removeView(controlView);
        }
        if (actionBar != null) {
            overlayBar.removeView(actionBar);
        }
        if (extraView != null) {
            ViewParent vp = extraView.getParent();
            if (vp instanceof ViewGroup) {
                ((ViewGroup) vp).removeView(extraView);
            }
        }
    }
}
