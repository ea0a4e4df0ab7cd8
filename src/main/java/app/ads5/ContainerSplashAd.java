/*
 * Base for splash ad sources that render into a full-screen FrameLayout built in the constructor.
 * Subclasses implement loadAd. showAd hands the container to the splash listener as the ready view
 * and stamps showStartTime, or reports failure 40218 when there is no container. Load results go
 * to a separate AdResultListener through forwardResult, so a coordinator can collect outcomes
 * before any splash listener is attached.
 */
package app.ads5;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import app.ads.AdError2;
import app.ads.AdRequest;

import listener.AdResultListener;

import util.AdHolder;

public abstract class ContainerSplashAd extends SplashAdBase {
  public Activity hostActivity;
  public FrameLayout container;
  public boolean ready;
  public AdResultListener resultListener;

  public ContainerSplashAd(Activity activity, AdRequest request) {
    super(activity, request);
    hostActivity = activity;
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    container = new FrameLayout(activity);
    container.setLayoutParams(params);
  }

  public abstract void loadAd(b ad, long tolerance);

  @Override public void setAdListener(AdResultListener listener) {
    this.resultListener = listener;
  }

  public void showAd() {
    // With no splash listener set, showAd does nothing, not even the timestamp.
    if (listener != null) {
      if (container != null) {
        listener.onAdReady(container);
        showStartTime = System.currentTimeMillis();
      } else {
        listener.onAdFailed(new AdError2(40218, "没有广告，建议过一会儿重试"));
      }
    }
  }

  public void forwardResult(AdHolder resultWrapper) {
    if (resultListener != null) resultListener.onAdResult(resultWrapper);
  }

  public void setSplashAdListener(SplashAdListener listener) {
    this.listener = listener;
  }
}
