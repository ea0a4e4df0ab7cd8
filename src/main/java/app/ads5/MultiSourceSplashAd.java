/*
 * Runs several splash ad sources at once and shows the one a weighted selector picks. loadAds
 * builds one ContainerSplashAd per configured and enabled ad type. It registers the shared
 * WeightedAdSelector as every source's result listener, starts each source and schedules the
 * selector on a background executor. The selector calls back through loadCallback: onSelected
 * makes the chosen source current, rewires it to the splash listener and shows it, while errors go
 * straight to the splash listener. Resize, focus, status, source name and destroy calls are then
 * forwarded only to the current source.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.AdRequest;
import app.ads.WeightedAdSelector;

import config.AdInfo;
import constants.AdConstants;
import report.AdResult;

import util.AdConfigParser;
import util.AdEventDispatcher;
import util.BackgroundExecutor;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.RiskService;

public class MultiSourceSplashAd extends SplashAdBase {
  /**
   * Source chosen by the selector; it stays null until onSelected finds one, and every forwarding
   * method checks for that.
   */
  private ContainerSplashAd currentAd;
  /**
   * Candidate sources keyed by ad type constant, at most one per type because put replaces an
   * existing entry.
   */
  private SparseArray<ContainerSplashAd> adsByType;
  /**
   * Per-type config parsed from the request extras; null or empty means no source can be built.
   */
  private HashMap<Integer, AdInfo> adInfoMap;
  private WeightedAdSelector batchLoader;

  public MultiSourceSplashAd(Activity activity, AdRequest request, SplashAdListener listener) {
    super(activity, request);
    this.listener = listener;
    adsByType = new SparseArray<>();
    adInfoMap = AdConfigParser.parse(request.getExtras());
    batchLoader = new WeightedAdSelector(adInfoMap, traceId, request.getExtras());
  }

  @Override public void onResize(int configuration, int w) {
    if (currentAd != null) currentAd.onResize(configuration, w);
  }

  @Override public void loadAds() {
    String adTypes = "";

    // Fails fast with code 40212 before any source is created.
    if (adInfoMap == null || adInfoMap.isEmpty()) {
      notifyError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
      return;
    }

    int size;
    AdRequest nativeRequest;
    {
        // The native source is added whenever it is configured, with no RiskService switch and no
        // ad-count limit, and unlike the others its request also copies the channel.
        AdInfo nativeInfo = adInfoMap.get(AdConstants.AdType.NATIVE);
        if (nativeInfo != null) {
            nativeRequest = new AdRequest.AdRequestBuilder(nativeInfo.slotId)
                .setAdCount(request.getAdCount())
                .setSessionId(request.getSessionId())
                .setChannel(request.getChannel())
                .build();
            NativeAdItem nativeAd = new NativeAdItem(activity, nativeRequest);
            adsByType.put(AdConstants.AdType.NATIVE, nativeAd);
            adTypes += AdConstants.AdType.NATIVE + ",";
        }
    }

    // 插屏广告
    AdInfo interstitialInfo = adInfoMap.get(AdConstants.AdType.INTERSTITIAL);
    // Interstitial, reward and draw sources each need their RiskService switch on, a config entry
    // and an ad count of exactly 1; with an ad count of 2, only native can be built.
    if (RiskService.isInterstitialEnabled() && interstitialInfo != null && request.getAdCount() == 1) {
      AdRequest interstitialRequest = new AdRequest.AdRequestBuilder(interstitialInfo.slotId)
          .setAdCount(request.getAdCount())
          .setSessionId(request.getSessionId())
          .build();
      InterstitialAdItem interstitialAd = new InterstitialAdItem(activity, interstitialRequest);
      adsByType.put(AdConstants.AdType.INTERSTITIAL, interstitialAd);
      adTypes += AdConstants.AdType.INTERSTITIAL + ",";
    }

    // 激励视频广告
    AdInfo rewardInfo = adInfoMap.get(AdConstants.AdType.REWARD);
    if (RiskService.isRewardEnabled() && rewardInfo != null && request.getAdCount() == 1) {
      AdRequest rewardRequest = new AdRequest.AdRequestBuilder(rewardInfo.slotId)
          .setAdCount(request.getAdCount())
          .setSessionId(request.getSessionId())
          .build();

      RewardAdItem rewardAd = new RewardAdItem(activity, rewardRequest);

      adsByType.put(AdConstants.AdType.REWARD, rewardAd);
      adTypes += AdConstants.AdType.REWARD + ",";
    }

    // 模版广告
    AdInfo drawInfo = adInfoMap.get(AdConstants.AdType.DRAW);
    if (RiskService.isDrawEnabled() && drawInfo != null && request.getAdCount() == 1) {
      AdRequest drawRequest = new AdRequest.AdRequestBuilder(drawInfo.slotId)
          .setAdCount(request.getAdCount())
          .setSessionId(request.getSessionId())
          .build();
      DrawAdItem drawAd = new DrawAdItem(activity, drawRequest);

      adsByType.put(AdConstants.AdType.DRAW, drawAd);
      adTypes += AdConstants.AdType.DRAW + ",";
    }

    // The pending count equals the number of sources started, so the selector knows how many
    // results to wait for.
    size = adsByType.size();
    if (size > 0) {
      batchLoader.setListener(loadCallback);
      batchLoader.setPendingCount(size);
      for (int i = 0; i < size; i++) {
        ContainerSplashAd adItem = adsByType.valueAt(i);
        if (adItem != null) {
          // Each source reports to the selector, not the splash listener, until onSelected rewires
          // the winner.
          adItem.setAdListener(batchLoader);
          adItem.setTraceId(traceId);
          adItem.setPlacementId(request.getExtras());
          adItem.loadAds();
        }
      }
      // The selector is also scheduled to run after the timeout from AdConfigParser.getTimeout(2),
      // independent of how many sources have answered.
      BackgroundExecutor.schedule(batchLoader, AdConfigParser.getTimeout(2));
      // Every append adds a trailing comma, which the substring drops; size > 0 guarantees at
      // least one append, so the string is never empty here.
      FeedbackTracker.reportSelectedAds("3", adTypes.substring(0, adTypes.length() - 1), traceId, request.getExtras());
    } else {
      // Config existed but no type passed its checks, reported with the same 40212 code as missing
      // config.
      notifyError(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (currentAd != null) currentAd.onDestroy();
  }

  @Override public String getSourceName() {
    if (currentAd == null) return "";
    return currentAd.getSourceName();
  }

  @Override public void onWindowFocusChanged(int state) {
    if (currentAd != null) currentAd.onWindowFocusChanged(state);
  }

  @Override public int getAdStatus() {
    // -3 is returned while no source has been selected.
    if (currentAd == null) return -3;
    return currentAd.getAdStatus();
  }

  private AdLoadListener loadCallback = new AdLoadListener() {
    // A position not present in adsByType leaves currentAd null, so nothing is shown, but dispatch
    // still runs.
    @Override public void onSelected(Integer position) {
      currentAd = adsByType.get(position);
      if (currentAd != null) {
        // The order matters: the selector listener is cleared and the splash listener attached
        // before showAd, because showAd only notifies when a splash listener is set. sourceId is
        // whatever onResult last recorded.
        currentAd.setAdSourceId(sourceId);
        currentAd.setAdListener(null);
        currentAd.setSplashAdListener(listener);
        currentAd.recordLoadTime(System.currentTimeMillis());
        currentAd.showAd();
        reportSelectedAd();
      }

      // AdEventDispatcher receives the winning position with all candidates; the error paths pass
      // null instead.
      AdEventDispatcher.dispatch(position, adsByType);
    }

    @Override public void onResult(AdResult result) {

      // An empty source in the result keeps the previous sourceId.
      if (!TextUtils.isEmpty(result.source)) sourceId = result.source;
      FeedbackTracker.reportRequestResult("3", result.requestId, result.responseTimes, result.chosenId, result.planId,
          result.source, result.selectedId, result.summary, result.extra,false);
    }

    @Override public void onError(int code, String msg) {
      if (listener != null) listener.onAdFailed(new AdError2(code, msg));
      AdEventDispatcher.dispatch(null, adsByType);
    }
  };

  private void reportSelectedAd() {
    // Chooses the exposure description by the current source's class; any class other than the
    // first three, DrawAdItem included, falls to the draw entry.
    if (currentAd instanceof NativeAdItem) {
      ExposureReporter.report(adDescriptions.get(AdConstants.AdType.NATIVE));
    } else if (currentAd instanceof InterstitialAdItem) {
      ExposureReporter.report(adDescriptions.get(AdConstants.AdType.INTERSTITIAL));
    } else if (currentAd instanceof RewardAdItem) {
      ExposureReporter.report(adDescriptions.get(AdConstants.AdType.REWARD));
    } else {
      ExposureReporter.report(adDescriptions.get(AdConstants.AdType.DRAW));
    }
  }

  /**
   * Shared failure path: it tells the splash listener if one is set, and still dispatches a null
   * winner with the candidate map even without a listener.
   */
  public void notifyError(int code, String msg) {
    if (listener != null) {
      listener.onAdFailed(new AdError2(code, msg));
    }
    AdEventDispatcher.dispatch(null, adsByType);
  }
}
