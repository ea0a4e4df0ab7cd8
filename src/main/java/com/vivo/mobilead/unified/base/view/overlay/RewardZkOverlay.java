/*
 * Adds an end card built by ZkViewSDK to the base reward overlay, placed in a full-screen
 * container that onInit adds before the base views. During playback, lifecycle calls go to the
 * base class. loadZkView sets zkMode, and after that, pause, start, mute and close are passed to
 * ZkViewSDK with the SDK view, and close finishes the host Activity. skipMode, parsed from the
 * ad's extra type in bindAd, decides whether completion, replay and close jump straight to that
 * end card. zkListener receives the SDK callbacks and turns some of them into event reports, a
 * click report, or a failure sent to the media listener.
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

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.model.constant.PlayEventType;
import com.vivo.mobilead.unified.base.view.endcard.BannerCardView;
import com.wrapper.ZkViewSDK;

import java.util.Map;

import app.ads.AdError2;

import reward.RewardVideoAdListener;

import ad.listener.VideoEventListener;
import ad.listener.ViewFlingListener;

import util.AdListener2;
import util.AdManager2;
import util.AdTypeUtil;
import util.DimenUtil;
import util.FeedbackTracker;
import util.PlayEventTracker;
import util.RequestDispatcher;

import app.files.ImageCache;

public class RewardZkOverlay extends BaseRewardOverlay {
    /**
     * Full-screen holder added in onInit before super.onInit. loadZkView adds the SDK view into
     * it, so it must exist before any end card is loaded.
     */
    private RelativeLayout zkContainer;
    /**
     * Null until loadZkView receives a view from ZkViewSDK.
     */
    private View zkView;
    private BannerCardView bannerView;
    /**
     * Set by loadZkView whether or not a view was produced, and never cleared in this class.
     */
    private boolean zkMode = false;
    /**
     * Style value parsed at position 2 of the ad's extra type; a value of 1 adds the banner card
     * when the end card is shown.
     */
    private int endCardType;
    /**
     * Style value parsed at position 1 of the extra type; only a value of 1 sends completion,
     * replay and close to the SDK end card.
     */
    private int skipMode;
    /**
     * Only three callbacks have bodies. One reports an event with the ad's trace id, one records a
     * click, and ヶ resets the overlay bar with close enabled and reports a failure. The others are
     * empty.
     */
    private final ZkViewSDK.u1123 zkListener = new ZkViewSDK.u1123() {
        @Override
        public void Җ(Map adInfo, String adToken, int showTime, Map displayInfo) {
            FeedbackTracker.reportEvent(adModel, "9", adModel.getTraceId(), "2", 1, 0);
        }

        @Override
        public void Ị(Map adInfo, String adToken, ZkViewSDK.u1eca interaction, int x, String y, int deepLink, Map displayInfo) {
            // Any exception while building the click report is caught and printed instead of being
            // thrown out of the callback.
            try {
                boolean isDownload = AdTypeUtil.isDownloadAd(adModel);
                // The banner fling in this class uses the same interact type 6.
                adModel.setInteractType(6);
                AdListener2.create(getContext(), adModel, isDownload, false,
                        reqId, adModel.getAdToken(), posId, scene, extra);
                // The down point is passed as -999, and the up point comes from two fields of the
                // interaction object.
                reportClick(-999, -999, interaction.ᘥ, interaction.Җ, 0.0d, 0.0d, 6, 1, false,
                        "", isDownload, a.b.CLICK);
                if (adListener != null) {
                    adListener.onAdClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ל(Map adInfo, String adToken, int clickX, int clickY, int actionType, Map displayInfo) {

        }

        @Override
        public void জ(Map adInfo, String adToken, int x, int y, int duration, Map displayInfo) {

        }

        @Override
        public void ᘥ(Map adInfo, String adToken, int x, int y, Map displayInfo) {

        }

        @Override
        public void Ὶ(Map adInfo, String adToken, int adId, int showDuration, int duration, Map displayInfo) {

        }

        @Override
        public void ⰶ(Map adInfo, String adToken, ZkViewSDK.u1eca interaction, int adId, Map displayInfo) {

        }

        @Override
        public void 㔊(Map adInfo, String adToken, ZkViewSDK.u1eca displayInteraction, String traceInfo, int adId, Map displayInfo) {

        }

        @Override
        public void 㥻(Map adInfo, String adToken, String traceInfo, int adId, Map displayInfo) {

        }

        @Override
        public void ᄣ(Map adInfo, Map displayInfo) {

        }

        @Override
        public void ヶ(Map adInfo, String adToken, Map displayInfo) {
            // A failed render resets the overlay bar and makes close clickable. The failure then
            // goes to the media listener and to an event report.
            overlayBar.reset();
            overlayBar.setCloseClickable(true);
            if (mediaListener != null) {
                mediaListener.onVideoFailed(new AdError2(402140, "\u6fc0\u52b1\u89c6\u9891\u6e32\u67d3\u5f02\u5e38"));
            }
            FeedbackTracker.reportEvent(adModel, "9", adModel.getTraceId(), "2", 0, 402135);
        }
    };

    public RewardZkOverlay(Context context) {
        this(context, null);
    }

    public RewardZkOverlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardZkOverlay(Context context, AttributeSet attrs, int defStyle) {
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
        // In zk mode the SDK view is handed to a ZkViewSDK call in place of the base video pause.
        if (zkMode) {
            ZkViewSDK.Ị().ⰶ(zkView);
        } else {
            super.onPause();
        }
    }

    @Override
    public void onComplete() {
        // Whenever skipping is allowed and skipMode is 1, completion goes straight to the SDK end
        // card; no web-page state is checked here.
        if (noSkip || skipMode != 1) {
            super.onComplete();
        } else {
            // The skip control is removed before the end card is loaded so it does not stay on
            // top.
            removeView(skipView);
            loadZkView();
        }
    }

    @Override
    public void onInit() {
        // The container is added before super.onInit, so it sits under the views added later in
        // this layout.
        zkContainer = new RelativeLayout(hostContext);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(zkContainer, layoutParams);
        super.onInit();
    }

    @Override
    public void onReplay() {
        // With skipMode 1 and skipping allowed, a replay request opens the end card instead of
        // replaying.
        if (noSkip || skipMode != 1) {
            super.onReplay();
        } else {
            loadZkView();
        }
    }

    @Override
    public void onResume() {
        // When resumeAllowed is false, the video resumes only before the SDK end card has taken
        // over.
        if (resumeAllowed) {
            super.onResume();
        } else if (!zkMode) {
            resumeVideo();
        }
    }

    @Override
    public void onVideoComplete() {
        // Completion always ends in loadZkView. playEndSent and rewardVerified let the play-end
        // event and the reward callback fire at most once per overlay.
        if (mediaListener != null) {
            mediaListener.onVideoComplete();
        }
        // Without a player, the play report uses duration 0.
        int duration = videoPlayer == null ? 0 : videoPlayer.getDuration();
        FeedbackTracker.reportPlay(adModel, duration, -1, 1, reqId, adModel.getAdToken());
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
        loadZkView();
    }

    @Override
    public void bindAd(AdModel ad, BackUrlInfo backUrlInfo, String srcUrl, int width, int height) {
        super.bindAd(ad, backUrlInfo, srcUrl, width, height);
        // Without an extra, skipMode stays 0, so the end card is reached only through
        // onVideoComplete.
        if (ad.getExtra() != null) {
            int type = ad.getExtra().getType();
            endCardType = AdManager2.parseStyle(type, 2);
            skipMode = AdManager2.parseStyle(type, 1);
        }
    }

    @Override
    public void toggleMute() {
        if (zkMode) {
            // The toggled value is kept in the shared muted field and passed to the SDK view, so
            // the overlay bar shows the same state.
            muted = !muted;
            ZkViewSDK.Ị().ݯ(zkView, muted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void onDestroy() {
        ZkViewSDK.Ị().㦜(zkView);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Nothing restarts once the overlay has been released.
        if (released) {
            return;
        }
        if (zkMode) {
            ZkViewSDK.Ị().㱀(zkView);
        } else {
            super.onStart();
        }
    }

    @Override
    public void onClose() {
        if (zkMode) {
            if (adListener != null) {
                adListener.onAdClose();
            }
            // Without a player, the close report uses position 0.
            int position = videoPlayer == null ? 0 : videoPlayer.getCurrentPosition();
            FeedbackTracker.reportClose(adModel, reqId, adModel.getAdToken(), 1, position, 7);
            // Closing from the end card ends the host Activity; a context that is not an Activity
            // stays open.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (noSkip || skipMode != 1) {
            super.onClose();
        } else {
            // Before the reward is verified, close shows the skip prompt. After that, close opens
            // the SDK end card instead of exiting.
            if (rewardVerified) {
                loadZkView();
            } else {
                overlayBar.showSkip();
            }
        }
    }

    /**
     * The video URL is mapped through ImageCache to a file path before being given to the SDK.
     */
    private void loadZkView() {
        String videoUrl = adModel.getMaterial().getVideoUrl();
        videoUrl = ImageCache.getInstance().getFilePath(videoUrl);
        // A view is requested only when hostContext is an Activity. Otherwise zkView keeps its
        // earlier value, which is null on the first load.
        if (hostContext instanceof Activity) {
            zkView = ZkViewSDK.Ị().㥻((Activity) hostContext, hostContext.getApplicationContext(), videoUrl, true, null, 0, null, zkListener);
        }
        // When no view is available, the media listener gets a failure. The steps below still run,
        // so the overlay switches to zkMode and clears the video-phase views either way.
        if (zkView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            zkContainer.addView(zkView, layoutParams);
        } else {
            if (mediaListener != null) {
                mediaListener.onVideoFailed(new AdError2(402129, "\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5"));
            }
        }
        // zkMode is set before the teardown so later lifecycle calls go to ZkViewSDK rather than
        // the base video.
        zkMode = true;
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
        if (endView != null) {
            removeView(endView);
        }
        // The overlay bar's end page is shown only for an ad that RequestDispatcher accepts as
        // valid.
        if (RequestDispatcher.isValidAd(adModel)) {
            overlayBar.showEndPage(reqId);
        }
        // The SDK calls follow the overlay bar setup, and the second one passes the current muted
        // value.
        ZkViewSDK.Ị().㱀(zkView);
        ZkViewSDK.Ị().ݯ(zkView, muted);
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
                        // A fling on the banner is reported as a click. A new click tracker is
                        // built, and the fling's down and up screen points are passed on.
                        boolean isDownloadAd = AdTypeUtil.isDownloadAd(adModel);
                        adModel.setInteractType(6);
                        clickTracker = AdListener2.create(getContext(), adModel, isDownloadAd,
                                true, reqId, adModel.getAdToken(), posId,
                                1, extra);
                        reportClick((int) xDownInScreen, (int) yDownInScreen, (int) xUpInScreen, (int) yUpInScreen, 0.0d, 0.0d, 5, 2, false,
                                "", isDownloadAd, reportClickType);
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
     * Removes the video-phase control view, top bar and action bar from the overlay bar, and
     * detaches extraView from whatever parent holds it. Null views are skipped.
     */
    private void removeOldViews() {
        if (controlView != null) {
            overlayBar.removeView(controlView);
        }
        if (topBar != null) {
            overlayBar.removeView(topBar);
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
