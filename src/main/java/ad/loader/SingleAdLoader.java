/*
 * Loads one ad per enabled type in parallel and lets a WeightedAdSelector choose which slot
 * becomes the current ad. startLoad builds a slot for VIDEO when it is configured, and for RISK,
 * PRIVACY or APP when they are configured and their RiskService flag is on. It wires every slot to
 * the selector and starts the selector in the background before any ad arrives. onAdsLoaded later
 * routes each returned item to the slot of its type. The selector's listener then sets currentAd,
 * which the delegating methods use. Unlike the list loader, a video config is not required, as
 * long as at least one slot is built.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ads.AdLoadListener;
import app.ads.AdRequest;
import config.AdInfo;
import report.AdResult;
import app.ads.AdError2;
import app.ads.WeightedAdSelector;
import util.AdConfigParser;
import util.AdEventDispatcher;
import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.RiskService;

public class SingleAdLoader extends CoinImageSpan {


    /**
     * Built once in the constructor and reused by every startLoad call.
     */
    private WeightedAdSelector loader;
    /**
     * Never cleared, so a reload replaces each type's slot with a new one, and a type whose config
     * is missing this time keeps its old slot.
     */
    private SparseArray<ImageLoader> adSlots;
    private HashMap<Integer, AdInfo> configMap;
    private ImageLoader currentAd;
    private AdLoadListener adListener = new AdLoadListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (callback != null) {
                callback.onError(new AdError2(errorCode, errorMsg));
            }
            AdEventDispatcher.dispatch(null, adSlots);
        }

        @Override
        public void onResult(AdResult result) {
            if (!TextUtils.isEmpty(result.requestId)) {
                // An empty requestId in the result keeps the one already held.
                requestId = result.requestId;
            }
            FeedbackTracker.reportAdResult("1", result.planId, String.valueOf(result.selectedId), result.chosenId,
                    result.summary, result.requestId, result.candidateId, result.responseTimes, result.source, false);
        }

        @Override
        public void onSelected(final Integer position) {
            // The position is used as a type key of adSlots; an unknown key skips setup but still
            // dispatches.
            currentAd = adSlots.get(position);
            if (currentAd != null) {
                currentAd.setRequestId(requestId);

                // Removes the selector reference that startLoad set, before the slot takes over
                // the outer callback and video listener.
                currentAd.setAdSelector(null);
                currentAd.setCallback(callback);
                currentAd.setVideoListener(videoListener);
                currentAd.setStartTime(System.currentTimeMillis());
                currentAd.prepare();
                // VideoAd and AppContext slots signal a cached video at once; every other type
                // calls loadVideo.
                if (currentAd instanceof VideoAd || currentAd instanceof AppContext) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.loadVideo();
                }
                reportCurrentAd();
            }
            AdEventDispatcher.dispatch(position, adSlots);
        }
    };

    public SingleAdLoader(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request);
        this.callback = callback;
        configMap = AdConfigParser.parse(request.getExtras());
        adSlots = new SparseArray<>();
        loader = new WeightedAdSelector(configMap, posId, request.getExtras());
    }

    @Override
    public void onLayoutChange(int left, int right) {
        if (currentAd != null) {
            currentAd.onLayoutChange(left, right);
        }
    }

    @Override
    public void show(Activity activity) {
        if (currentAd != null) {
            currentAd.show(activity);
        }
    }

    @Override
    public void loadAd() {
        startLoad(1);
    }

    private void startLoad(int loadType) {
        // Collects the enabled types, each followed by a comma, for the request report.
        StringBuilder builder = new StringBuilder();
        if (configMap.get(AdType.VIDEO) != null) {
            AdRequest adRequest = new AdRequest.AdRequestBuilder(configMap.get(AdType.VIDEO).slotId)
                    .setAppId(request.getAppId())
                    .setAppKey(request.getAppKey())
                    .build();
            adSlots.put(AdType.VIDEO, new VideoAd(activity, adRequest));
            builder.append(AdType.VIDEO)
                    .append(",");
        }
        if (RiskService.isRiskEnabled() && configMap.get(AdType.RISK) != null) {
            AdRequest adRequest = new AdRequest.AdRequestBuilder(configMap.get(AdType.RISK).slotId).build();
            adSlots.put(AdType.RISK, new RiskApi(activity, adRequest));
            builder.append(AdType.RISK)
                    .append(",");
        }
        if (RiskService.isPrivacyEnabled() && configMap.get(AdType.PRIVACY) != null) {
            AdRequest adRequest = new AdRequest.AdRequestBuilder(configMap.get(AdType.PRIVACY).slotId).build();
            adSlots.put(AdType.PRIVACY, new PrivacyListener(activity, adRequest));
            builder.append(AdType.PRIVACY)
                    .append(",");
        }
        if (RiskService.isAppEnabled() && configMap.get(AdType.APP) != null) {
            AdRequest adRequest = new AdRequest.AdRequestBuilder(configMap.get(AdType.APP).slotId).build();
            adSlots.put(AdType.APP, new AppContext(activity, adRequest));
            builder.append(AdType.APP)
                    .append(",");
        }
        // Counts every slot in the map, including ones left from an earlier load.
        int size = adSlots.size();
        if (size > 0) {
            loader.setListener(adListener);
            // The selector expects one answer per slot held.
            loader.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                ImageLoader textAd = adSlots.valueAt(i);
                if (textAd != null) {
                    textAd.setAdSelector(loader);
                    textAd.setConfig(request.getExtras());
                    textAd.setPosId(posId);
                    // The load type is stored as the slot's position and read back in onAdsLoaded.
                    textAd.setPosition(loadType);
                }
            }
            // Starts right after wiring; ads reach the slots later through onAdsLoaded.
            BackgroundExecutor.execute(loader, AdConfigParser.getTimeout(4));
            FeedbackTracker.reportAdRequest("1",
                    builder.substring(0, builder.length() - 1), posId, request.getExtras());
        } else {
            // No type could be built, so loading fails with 40212 and the selector is not started.
            if (callback != null) {
                callback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    /**
     * The SDK's answer: each returned ad goes to the slot of its type with that slot's load type, and
     * the slot tells the selector; ads of a type with no slot are dropped.
     */
    @Override
    public void onAdsLoaded(List<b> ads, long sessionId) {
        // Stores the whole list before routing it, including items that no slot takes.
        storeAds(ads);
        for (b ad : ads) {
            ImageLoader slot = ad == null ? null : adSlots.get(AdTypeResolver.resolve(ad));
            if (slot != null) {
                slot.onAdLoaded(slot.position, ad, sessionId);
            }
        }
    }

    @Override
    public String getAdInfo() {
        return currentAd == null ? "" : currentAd.getAdInfo();
    }

    @Override
    public void setVolume(int volume) {
        if (currentAd != null) {
            currentAd.setVolume(volume);
        }
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    @Override
    public int getAdStatus() {
        // -3 stands for no selected ad; otherwise the slot reports its own status.
        return currentAd == null ? -3 : currentAd.getAdStatus();
    }

    @Override
    public void reloadAds() {
        // Rebuilds the slots with load type 2, which onAdsLoaded then passes to each slot.
        startLoad(2);
    }

    private void reportCurrentAd() {
        // Maps the slot's class to its type and reports the info that the inherited adInfos map
        // holds for that type.
        if (currentAd instanceof VideoAd) {
            ExposureReporter.report(adInfos.get(AdType.VIDEO));
        } else if (currentAd instanceof RiskApi) {
            ExposureReporter.report(adInfos.get(AdType.RISK));
        } else if (currentAd instanceof PrivacyListener) {
            ExposureReporter.report(adInfos.get(AdType.PRIVACY));
        } else if (currentAd instanceof AppContext) {
            ExposureReporter.report(adInfos.get(AdType.APP));
        }
    }
}
