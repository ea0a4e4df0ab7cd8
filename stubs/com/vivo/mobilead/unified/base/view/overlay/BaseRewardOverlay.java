package com.vivo.mobilead.unified.base.view.overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.model.constant.PlayEventType;

import java.util.ArrayList;
import java.util.List;

import ad.listener.VideoEventListener;
import reward.RewardVideoAdListener;
import util.AdListener2;
import util.FeedbackTracker;
import util.PlayEventTracker;

/**
 * Stand-in for the vivo ad SDK's base of its reward video overlays (not served). It plays the ad's
 * video on a stand-in player that only counts its length through (one step a second, nothing is
 * decoded) and shows the seconds left, a control bar with close and mute, and a skip button. It
 * gives the default handling of what the SDK's reward screen calls: start, pause, resume, skip
 * (onComplete), replay, mute, close and the end of the video (onVideoComplete, which grants the
 * reward once).
 */
public class BaseRewardOverlay extends RelativeLayout {

    /** Told when a gesture on the overlay begins. */
    public interface GestureCallback {
        void onGestureStart();
    }

    protected final Context hostContext;
    protected AdModel adModel;
    protected String reqId;
    protected String posId;
    protected String extra;
    protected String extraInfo;
    protected int scene;
    protected VideoEventListener mediaListener;
    protected RewardVideoAdListener adListener;
    protected VideoPlayer videoPlayer;
    protected ControlBar overlayBar;
    protected View skipView;
    protected View topBar;
    protected View controlView;
    protected View actionBar;
    protected View extraView;
    protected View coverView;
    protected View endView;
    protected View adView;
    protected GestureCallback gestureCallback;
    protected AdListener2 clickTracker;
    protected boolean muted;
    protected boolean noSkip;
    protected boolean rewardVerified;
    protected boolean playEndSent;
    protected boolean resumeAllowed;
    protected boolean released;
    protected boolean replayed;

    public BaseRewardOverlay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hostContext = context;
        adView = this;
        onInit();
    }

    /** Builds the control bar (seconds left, close, mute, the ad's title) and the skip button. */
    public void onInit() {
        overlayBar = new ControlBar(hostContext);
        topBar = new TextView(hostContext);
        overlayBar.addView(topBar);
        actionBar = new TextView(hostContext);
        overlayBar.addView(actionBar);
        addView(overlayBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView skip = new TextView(hostContext);
        skip.setText("跳过");
        skip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onComplete();
            }
        });
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        skipParams.addRule(ALIGN_PARENT_BOTTOM);
        skipParams.addRule(ALIGN_PARENT_RIGHT);
        skipView = skip;
        addView(skipView, skipParams);
    }

    public void setMediaListener(VideoEventListener listener) {
        this.mediaListener = listener;
    }

    public void setRewardVideoAdListener(RewardVideoAdListener listener) {
        this.adListener = listener;
    }

    /** Takes the ad and its request id and readies the player for its video's length. */
    public void bindAd(AdModel ad, BackUrlInfo backUrlInfo, String requestId, int width, int height) {
        adModel = ad;
        reqId = requestId;
        posId = ad.getPositionId();
        int seconds = ad.getVideo() == null ? 0 : ad.getVideo().getDuration();
        videoPlayer = new VideoPlayer(seconds * 1000);
        if (ad.getMaterial() != null) {
            ((TextView) actionBar).setText(ad.getMaterial().getTitle());
        }
        ((TextView) topBar).setText(seconds + "s");
    }

    public void onStart() {
        if (released || videoPlayer == null) {
            return;
        }
        videoPlayer.play();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
        }
    }

    public void onPause() {
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
        if (mediaListener != null) {
            mediaListener.onVideoPause();
        }
    }

    public void onResume() {
        resumeVideo();
    }

    /** Plays on unless the video has ended. */
    protected void resumeVideo() {
        if (!released && videoPlayer != null && !videoPlayer.isEnded()) {
            videoPlayer.play();
        }
    }

    /** Skip: the video stops and the ad may be closed. */
    public void onComplete() {
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
        removeView(skipView);
        overlayBar.setCloseClickable(true);
        overlayBar.updateUi();
    }

    public void onReplay() {
        replayed = true;
        if (videoPlayer != null) {
            videoPlayer.restart();
        }
        if (mediaListener != null) {
            mediaListener.onVideoReplay();
        }
    }

    /** The video played to its end: reported once and rewarded once; the ad may then be closed. */
    public void onVideoComplete() {
        if (mediaListener != null) {
            mediaListener.onVideoComplete();
        }
        if (!playEndSent) {
            playEndSent = true;
            PlayEventTracker.trackEvent(adModel, PlayEventType.PLAYEND, reqId);
        }
        if (!rewardVerified) {
            rewardVerified = true;
            if (adListener != null) {
                adListener.onRewardVerify();
            }
        }
        overlayBar.setCloseClickable(true);
        overlayBar.updateUi();
    }

    public void onClose() {
        if (adListener != null) {
            adListener.onAdClose();
        }
        FeedbackTracker.reportClose(adModel, reqId, posId, 1,
                videoPlayer == null ? 0 : videoPlayer.getCurrentPosition(), 6);
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    public void toggleMute() {
        muted = !muted;
        overlayBar.setMuteUi(muted);
    }

    public void onDestroy() {
        released = true;
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    protected void hideTopBar() {
        if (topBar != null) {
            topBar.setVisibility(GONE);
        }
    }

    protected void hideBottomBar() {
        if (actionBar != null) {
            actionBar.setVisibility(GONE);
        }
    }

    protected void reportClick(int downX, int downY, int upX, int upY, double slideX, double slideY,
                               int area, int posType, boolean auto, String text, boolean isDownload,
                               int result, a.b clickType) {
        FeedbackTracker.reportClick(adModel, area, posType, downX, downY, upX, upY, slideX, slideY,
                auto, text, isDownload, result, reqId, posId, clickType);
    }

    protected void reportClick(int downX, int downY, int upX, int upY, double slideX, double slideY,
                               int area, int posType, boolean auto, String text, boolean isDownload,
                               a.b clickType) {
        reportClick(downX, downY, upX, upY, slideX, slideY, area, posType, auto, text, isDownload,
                clickTracker == null ? 0 : clickTracker.result, clickType);
    }

    /**
     * The stand-in player: counts the video's length through on the main looper, shows the
     * seconds left on the top bar and calls onVideoComplete at the end. Nothing stalls, so its
     * stall list stays empty.
     */
    public class VideoPlayer {
        private final int duration;
        private int position;
        private boolean playing;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable step = new Runnable() {
            @Override
            public void run() {
                position = Math.min(position + 1000, duration);
                ((TextView) topBar).setText((duration - position) / 1000 + "s");
                if (position >= duration) {
                    playing = false;
                    onVideoComplete();
                } else {
                    handler.postDelayed(this, 1000);
                }
            }
        };

        VideoPlayer(int duration) {
            this.duration = duration;
        }

        void play() {
            if (!playing && position < duration) {
                playing = true;
                handler.postDelayed(step, 1000);
            }
        }

        void pause() {
            playing = false;
            handler.removeCallbacks(step);
        }

        void restart() {
            pause();
            position = 0;
            play();
        }

        boolean isEnded() {
            return position >= duration;
        }

        public int getDuration() {
            return duration;
        }

        public int getCurrentPosition() {
            return position;
        }

        public List<Object> getStuckList() {
            return new ArrayList<>();
        }
    }

    /**
     * The overlay's control bar: close and mute buttons, the skip prompt and the end page entry.
     * Close and mute act only while clickable.
     */
    public class ControlBar extends LinearLayout {
        private final TextView closeButton;
        private final TextView muteButton;
        private final TextView promptView;
        private final TextView endPageView;
        private boolean closeClickable;
        private boolean muteClickable = true;
        private int muteStyle;

        ControlBar(Context context) {
            super(context);
            closeButton = new TextView(context);
            closeButton.setText("关闭");
            closeButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (closeClickable) {
                        onClose();
                    }
                }
            });
            muteButton = new TextView(context);
            muteButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (muteClickable) {
                        toggleMute();
                    }
                }
            });
            promptView = new TextView(context);
            endPageView = new TextView(context);
            addView(closeButton);
            addView(muteButton);
            addView(promptView);
            addView(endPageView);
            setMuteUi(false);
            reset();
            updateUi();
        }

        /** Back to the playing state: no prompt or end page, close and mute not clickable. */
        public void reset() {
            closeClickable = false;
            muteClickable = false;
            promptView.setVisibility(GONE);
            endPageView.setVisibility(GONE);
        }

        public void showSkip() {
            promptView.setText("观看完整视频才能获得奖励");
            promptView.setVisibility(VISIBLE);
        }

        public void setCloseClickable(boolean clickable) {
            closeClickable = clickable;
        }

        public void setMuteClickable(boolean clickable) {
            muteClickable = clickable;
        }

        public void setMuteUi(boolean muted) {
            muteButton.setText(muted ? "打开声音" : "静音");
        }

        /** Where the mute button sits: 0 in the bar, any other value leaves it out. */
        public void setMute(int style) {
            muteStyle = style;
        }

        public void updateUi() {
            closeButton.setVisibility(closeClickable ? VISIBLE : GONE);
            muteButton.setVisibility(muteStyle == 0 ? VISIBLE : GONE);
        }

        public void showEndPage(String requestId) {
            endPageView.setText("查看详情");
            endPageView.setTag(requestId);
            endPageView.setVisibility(VISIBLE);
        }
    }
}
