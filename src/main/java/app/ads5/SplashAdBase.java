/*
 * Common splash ad logic on top of AdDelegate. It receives the loaded ad, builds or reuses the
 * splash view, and turns view and playback callbacks into SplashAdListener events and
 * FeedbackTracker reports. The usual flow is onAdLoaded storing the ad and announcing the view as
 * ready, then onAdShow marking it shown, after which clicks, skip and time-over are acted on.
 * Every click path ends in handleClick, which ignores input until the ad has been shown. The show,
 * click, skip and status reports use the ad stored by onAdLoaded and the request ID.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.s;

import ad.listener.AdVideoListener;

import androidx.annotation.NonNull;

import app.ads.AdError2;
import app.ads.AdRequest;

import model.AdFailure;
import model.ClickPosition;
import base.AdDelegate;
import constants.AdConstants;
import model.LoadError;
import settings.PrivacyListener;
import risk.RiskApi;
import risk.RiskEvent;
import risk.RiskListener;

import util.AdValidator;
import util.ClickHandler;
import util.ClickUtil;
import util.FeedbackTracker;
import util.IdUtil;

public abstract class SplashAdBase extends AdDelegate implements AdVideoListener {
  public Activity activity;
  public SplashAdListener listener;
  /**
   * Set by markShown and cleared by onDestroy; skip, time-over and click handling are all ignored
   * while it is false.
   */
  private boolean shown;
  public s splashView;
  /**
   * Start of the visible period, reset in onAdLoaded and by ContainerSplashAd.showAd; show, skip
   * and time-over reports subtract it from the current time.
   */
  public long showStartTime;
  public String placementId;
  public b ad;
  /**
   * Limits reportPriceError to one call per instance from onAdShow.
   */
  private boolean priceErrorSent;
  private int timeoutMillis;

  /**
   * Only the first of skip or time-over is reported to FeedbackTracker, although the listener
   * callbacks can repeat.
   */
  private boolean skipOrTimeoutReported = false;

  private final RiskListener interactionListener = new RiskListener() {
    @Override public void onEvent(RiskEvent event) {
      // Risk events are reported only when the delegate's context is an Activity.
      if (context instanceof Activity) {
        RiskApi.report(event, ad, (Activity) context);
      }
    }
  };

  public SplashAdBase(Activity activity, AdRequest request) {
    super(activity, request);
    this.activity = activity;
    placementId = request.getExtras();

    long timeout = PrivacyListener.getInstance().getSplashTimeout();
    // A positive configured timeout is used as is, without the 3 to 5 second clamp; the
    // long-to-int cast keeps only the low 32 bits of larger values.
    if (timeout > 0) {
      try {
        timeoutMillis = (int) timeout;
        return;
      } catch (Exception ignored) {
      }
    }

    // No configured timeout: use the request's, kept between 3 and 5 seconds
    timeoutMillis = request.getTimeout();
    // Example: a request timeout of 1000 becomes 3000, 8000 becomes 5000, and 4000 stays 4000.
    if (timeoutMillis < 3000) timeoutMillis = 3000;
    if (timeoutMillis > 5000) timeoutMillis = 5000;
  }

  /**
   * Buffer start raises onAdSkip and is reported with kind 1, then Ḍ(false) is called on the view.
   */
  @Override public void onBufferStart() {
    if (listener != null && shown) {
      listener.onAdSkip();
      //跳过，上报
      if (!skipOrTimeoutReported) {
        skipOrTimeoutReported = true;
        FeedbackTracker.reportSkipOrTimeout(ad, System.currentTimeMillis() - showStartTime, 1, "3", request.getRequestId());
      }
      if (splashView != null) splashView.Ḍ(false);
    }
  }

  /**
   * Buffer end raises onAdTimeOver and is reported with kind 2; it shares the one-time flag with
   * the skip path, so only whichever comes first is reported.
   */
  @Override public void onBufferEnd() {
    if (listener != null && shown) {
      listener.onAdTimeOver();
      //超时，上报
      if (!skipOrTimeoutReported) {
        skipOrTimeoutReported = true;
        FeedbackTracker.reportSkipOrTimeout(ad, System.currentTimeMillis() - showStartTime, 2, "3", request.getRequestId());
      }

      if (splashView != null) splashView.Ḍ(false);
    }
  }

  @Override public void onAdShow() {
    // When ad.q() is 2 and isReported is false, a failure with code 402136 is sent once, before
    // the exposure report.
    if (ad != null && ad.q() == 2) {
      if (!isReported(ad, adKind) && !priceErrorSent && listener != null) {
        priceErrorSent = true;
        reportPriceError();
      }
    }
    reportExposure(ad, 1, adKind, 0);
    // Exposure is reported on every onAdShow, but markShown and listener.onAdShow run only the
    // first time.
    if (listener != null && !shown) {
      markShown(ad);
      listener.onAdShow();
    }
  }

  /**
   * Called from onAdLoaded after the view has been given the ad, so the listener receives a view
   * that already holds the ad.
   */
  public void onSplashReady() {
    recordLoadTime(System.currentTimeMillis());
    if (listener != null) listener.onAdReady(splashView);
  }

  @Override public void onLoadError(@NonNull AdFailure failure) {
    super.onLoadError(failure);
    if (listener != null) {
      listener.onAdFailed(new AdError2(failure.getCode(), failure.getMessage()));
    }
  }

  @Override public void onShakeClick(double x, double y) {
    ad.b(9);
    handleClick(false, ad, -999, -999, -999, -999, true, x, y, false, 3, a.b.SHAKE);
  }

  @Override public void onPlayStart(b ad, int downX, int downY, int upX, int upY, boolean autoPlay) {
    ad.b(9);
    performAction(false, ad, downX, downY, upX, upY, autoPlay, 1, a.b.WIPE);
  }

  @Override public void onRequestError(@NonNull AdFailure failure) {
    super.onRequestError(failure);
    if (listener != null) {
      listener.onAdFailed(new AdError2(failure.getCode(), failure.getMessage()));
    }
  }

  /**
   * Clearing shown stops any later click, skip or time-over from being processed; then ᡅ is called
   * on the view and the ad is unregistered from RiskApi.
   */
  @Override public void onDestroy() {
    super.onDestroy();
    shown = false;
    if (splashView != null) splashView.ᡅ();
    RiskApi.unregister(ad);
  }

  /**
   * Shared by the wipe, slide and playback paths; it forwards to handleClick with x and y set to
   * 0.
   */
  public void performAction(boolean isPlaying, b ad, int downX, int downY, int upX, int upY, boolean autoPlay
      , int actionType, a.b clickType) {

    handleClick(isPlaying, this.ad, downX, downY, upX, upY, autoPlay, 0, 0, false, actionType, clickType);
  }

  @Override public void onCoverLoad(LoadError error) {
    if (listener != null) {
      listener.onAdFailed(new AdError2(error.getCode(), error.getMessage()));
    }
  }

  @Override public void reportPriceError() {
    if (listener != null) {
      listener.onAdFailed(new AdError2(402136, "二价计费广告位，未传入价格或传入值无效"));
    }
  }

  @Override public void onAdLoaded(@NonNull b ad) {
    // Stores the ad for every later callback, then reports the load and the LOADED status before
    // touching the view.
    this.ad = ad;

    FeedbackTracker.reportAdLoad(getPositionCode(), ad, traceId, sourceCode, 1);
    FeedbackTracker.reportStatus(ad, a.a_2.LOADED, request.getRequestId());
    ad.c(System.currentTimeMillis());

    // The splash view is created once per instance and reused on later loads, with this class as
    // its click listener.
    if (splashView == null) {
      splashView = new s(activity, request);
      splashView.setSplashClickListener(this);
    }

    splashView.㱐(ad, request.getRequestId());
    onSplashReady();
    // showStartTime is set after the listener is told the view is ready, so markShown measures
    // elapsed time from here.
    showStartTime = System.currentTimeMillis();

    // Preloading runs only when ad.f() is non-empty.
    if (!TextUtils.isEmpty(ad.f())) {
      IdUtil.preloadImage(ad);
    }
  }

  @Override public void onSlideClick(int direction, double distance, View view, int downX, int downY, int upX, int upY) {
    ad.b(9);
    performAction(false, ad, downX, downY, upX, upY, true, 2, a.b.SLIDE);
  }

  @Override public long getTimeout() {
    return timeoutMillis;
  }

  public void handleClick(boolean isPlaying, b ad, int downX, int downY, int upX, int upY, boolean autoPlay
      , double x, double y, boolean isAutoDownload, int actionType, a.b clickType) {

    // Clicks are dropped until onAdShow has marked the ad shown, and also when there is no
    // listener or no ad.
    if (listener == null || !shown) return;
    if (ad == null) return;

    // Manual clicks must also pass AdValidator, while autoPlay clicks skip that check.
    if (!autoPlay && !AdValidator.isValid(ad)) return;

    // Registers the risk listener for the stored ad; onDestroy unregisters it.
    RiskApi.register(this.ad, interactionListener);
    boolean isDownloadClick = ClickUtil.isDownloadClick(autoPlay, this.ad);

    // The event ID returned by ClickHandler ties the click detail report below to this click;
    // actionType 1 is passed on as a true flag.
    int clickEventId = ClickHandler.recordClick(activity, ad, isDownloadClick, actionType == 1, request.getRequestId(), "3", request.getAppId(), 1, reportListener);

    FeedbackTracker.reportClickDetail(ad, autoPlay, downX, downY, upX, upY, getPositionCode(),
        clickEventId, request.getRequestId(), 1, isAutoDownload, isDownloadClick);

    listener.onAdClick();
    reportClickEvent(ad, downX, downY, upX, upY, x, y, clickType);

    // Ḍ receives isPlaying: true from the playback paths and false from shake, wipe and slide.
    if (splashView != null) splashView.Ḍ(isPlaying);
  }

  @Override public void onPlayError(b ad, int downX, int downY, int upX, int upY, boolean isAutoDownload, boolean autoPlay, a.b clickType) {
    ad.b(1);
    handleClick(true, ad, downX, downY, upX, upY, autoPlay, 0, 0, isAutoDownload, 0, clickType);
  }

  @Override public String getPositionCode() {
    return "3";
  }

  /**
   * Sets shown first so clicks become accepted, then reports the show with the time elapsed since
   * showStartTime and the SHOW status.
   */
  public void markShown(b ad) {
    shown = true;
    FeedbackTracker.reportShow(this.ad, request, 2, 2, getPositionCode(),
        (System.currentTimeMillis() - showStartTime), AdConstants.AdType.NATIVE + "", 1);

    FeedbackTracker.reportStatus(ad, a.a_2.SHOW, request.getRequestId());
  }

  @Override public int getAdType() {
    return 2;
  }

  @Override public void onPlayProgress(b ad, int downX, int downY, int upX, int upY, boolean isAutoDwonload, a.b clickType) {
    // With auto download, the ad gets b(2) and action type 1; otherwise it gets b(1) and action
    // type 0.
    int adActionType = 1;
    if (isAutoDwonload) {
      ad.b(2);
    } else {
      ad.b(1);
      adActionType = 0;
    }
    performAction(true, ad, downX, downY, upX, upY, isAutoDwonload, adActionType, clickType);
  }

  private void reportClickEvent(b ad, int downX, int downY, int upX, int upY, double distance, double speed, a.b clickType) {
    // The X and Y fields carry the x and y given to handleClick: the shake coordinates, or 0 on
    // every other path.
    ClickPosition clickPosition = new ClickPosition(ad.b());
    clickPosition.setX(distance);
    clickPosition.setY(speed);

    FeedbackTracker.reportEvent(ad, a.a_2.CLICK, downX, downY, upX, upY,
        clickPosition, -999, -999, -999, -999,
        request.getRequestId(), clickType);
  }
}
