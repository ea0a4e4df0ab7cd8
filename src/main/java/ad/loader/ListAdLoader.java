/*
 * Loads ads for one position from a single batch request and lets a LeastShownAdSelector choose
 * which of the returned ads becomes the current one. loadAd and reloadAds set loadType to 1 or 2
 * and run loadAds inside a permission task; that task checks the config, merges per-type extras,
 * requests the batch, starts the selector in the background and reports the request. When
 * onAdsLoaded gets the items, it builds one slot per item whose type is configured and enabled,
 * and hands each slot its item. The selector's listener then makes the chosen slot currentAd.
 * Until then, show, setVolume, destroy and the other delegating calls do nothing or return
 * defaults.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import androidx.annotation.NonNull;
import app.ads.AdRequest;
import config.AdInfo;
import model.AdFailure;
import report.AdResult;
import tasks.AdPermissionHelper;
import task.ImageTask;
import app.ads.AdError2;
import app.ads.AdLoadListener;
import app.ads.LeastShownAdSelector;
import util.AdConfigParser;
import util.AdEventDispatcher;
import util.AdTypeResolver;
import util.BackgroundExecutor;
import util.BannerSlotHelper;
import util.ExposureReporter;
import util.FeedbackTracker;
import util.FullScreenSlotHelper;
import util.RiskService;
import util.SlotParamsHelper;

public class ListAdLoader extends CoinImageSpan {

    /**
     * Per-type config parsed from the request extras and keyed by AdType values; the selector is
     * built from this same map.
     */
    private final HashMap<Integer, AdInfo> adMap;
    /**
     * Slots keyed by resolved ad type, so two items of the same type leave only the later slot
     * here, though both count toward the selector's pending count.
     */
    private final SparseArray<ImageLoader> adSlots;
    /**
     * Null until the selector's onSelected finds a slot; every delegating method checks it first.
     */
    private ImageLoader currentAd;
    private final LeastShownAdSelector adRequestor;

    /**
     * 1 for loadAd and 2 for reloadAds; passed on to loadAdBatch and to each slot's onAdLoaded.
     */
    private int loadType = 1;

    private final AdLoadListener listener = new AdLoadListener() {
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (callback != null) {
                callback.onError(new AdError2(errorCode, errorMsg));
            }

            // After an error the dispatcher gets a null position; after a selection it gets the
            // chosen key.
            AdEventDispatcher.dispatch(null, adSlots);
        }

        @Override
        public void onResult(AdResult result) {
            // An empty requestId in the result keeps the one already held.
            if (!TextUtils.isEmpty(result.requestId)) {
                requestId = result.requestId;
            }
            FeedbackTracker.reportAdResult("1", result.planId, String.valueOf(result.selectedId), result.chosenId,
                    result.summary, result.requestId, result.candidateId, result.responseTimes, result.source, true);
        }

        @Override
        public void onSelected(final Integer position) {
            // The position is used as a key of adSlots, so an unknown key leaves currentAd null,
            // skips setup and only dispatches.
            currentAd = adSlots.get(position);
            if (currentAd != null) {
                currentAd.setRequestId(requestId);
                // Clears the selector reference that onAdsLoaded set, before the slot is wired to
                // the outer callback and video listener.
                currentAd.setAdSelector(null);
                currentAd.setCallback(callback);
                currentAd.setVideoListener(videoListener);
                currentAd.setStartTime(System.currentTimeMillis());
                currentAd.prepare();
                // VideoAd and AppContext slots report the video as cached at once; every other
                // slot type goes through loadVideo instead.
                if (currentAd instanceof VideoAd || currentAd instanceof AppContext) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.loadVideo();
                }
                // The exposure report runs after prepare, so it reflects the slot just chosen.
                reportCurrentAd();
            }
            AdEventDispatcher.dispatch(position, adSlots);
        }
    };

    public ListAdLoader(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request);
        this.callback = callback;
        adMap = AdConfigParser.parse(request.getExtras());
        // Shares adMap, posId and the extras with the parser result above; it needs adMap, so the
        // order of these lines matters.
        adRequestor = new LeastShownAdSelector(adMap, posId, request.getExtras());
        adSlots = new SparseArray<>();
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
        // Set before loadAds, because the permission task reads loadType when it runs.
        loadType = 1;
        loadAds();
    }

    @Override
    public void notifyError(@NonNull AdFailure failure) {
        super.notifyError(failure);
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
    public void onAdsLoaded(@NonNull List<b> adItems, long sessionId) {
        if (adItems.size() == 0 || adItems.get(0) == null) {
            notifyError(new AdFailure(40218,
                    "没有广告，建议过一会儿重试", posId, null, null));
            return;
        }

        storeAds(adItems);
        // Drops slots from an earlier load so onSelected can only find slots from this batch.
        adSlots.clear();
        adRequestor.setListener(listener);
        // Pending count is the number of items for which a slot gets created.
        int[] adTypes = new int[adItems.size()];
        // Types and slots are worked out in a first pass so the pending count is set before any
        // slot receives its item in the second pass.
        ImageLoader[] slots = new ImageLoader[adItems.size()];
        int pending = 0;
        for (int i = 0; i < adItems.size(); i++) {
            adTypes[i] = AdTypeResolver.resolve(adItems.get(i));
            slots[i] = createAd(adTypes[i]);
            if (slots[i] != null) {
                pending++;
            }
        }
        adRequestor.setPendingCount(pending);

        for (int i = 0; i < adItems.size(); i++) {
            b adItem = adItems.get(i);
            int adType = adTypes[i];
            ImageLoader adSlot = slots[i];
            if (adSlot != null) {
                // The selector is given the type together with the item's index in the list, for
                // example type VIDEO at index 0.
                adRequestor.recordShown(adType, i);
                adSlots.put(adType, adSlot);
                adSlot.setAdSelector(adRequestor);
                adSlot.setConfig(request.getExtras());
                adSlot.setPosId(posId);
                // Passes the loader's loadType, so a reload marks every slot in the batch with 2.
                adSlot.onAdLoaded(loadType, adItem, sessionId);
            }
        }

        // Reached when every item's type has no config or is disabled; the selector has by then
        // already been given the listener and a pending count of 0.
        if (adSlots.size() == 0) {
            notifyError(new AdFailure(40218,
                    "没有广告，建议过一会儿重试", posId, null, null));
        }
    }

    /**
     * Returns a new slot only when the type has an entry in adMap and, for RISK, PRIVACY and APP,
     * the matching RiskService flag is on; otherwise it returns null. Only the video request
     * carries the app id and key.
     */
    private ImageLoader createAd(int adType) {
        if (adType == AdType.VIDEO.intValue()) {
            AdInfo videoInfo = adMap.get(AdType.VIDEO);
            if (videoInfo != null) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(videoInfo.slotId)
                        .setAppId(request.getAppId())
                        .setAppKey(request.getAppKey())
                        .build();
                return new VideoAd(activity, adRequest);
            }
        } else if (adType == AdType.RISK.intValue()) {
            AdInfo info = adMap.get(AdType.RISK);
            if (RiskService.isRiskEnabled() && info != null) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(info.slotId).build();
                return new RiskApi(activity, adRequest);
            }
        } else if (adType == AdType.PRIVACY.intValue()) {
            AdInfo info = adMap.get(AdType.PRIVACY);
            if (RiskService.isPrivacyEnabled() && info != null) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(info.slotId).build();
                return new PrivacyListener(activity, adRequest);
            }
        } else if (adType == AdType.APP.intValue()) {
            AdInfo info = adMap.get(AdType.APP);
            if (RiskService.isAppEnabled() && info != null) {
                AdRequest adRequest = new AdRequest.AdRequestBuilder(info.slotId).build();
                return new AppContext(activity, adRequest);
            }
        }
        return null;
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            currentAd.destroy();
        }
    }

    @Override
    public int getAdStatus() {
        // -3 stands for no selected ad; otherwise the slot's own status is returned.
        return currentAd == null ? -3 : currentAd.getAdStatus();
    }

    @Override
    public void reloadAds() {
        // Same path as loadAd, but marks the batch as a reload.
        loadType = 2;
        loadAds();
    }

    private void loadAds() {
        AdPermissionHelper.requestPermission(new ImageTask() {
            @Override
            public void run() {
                // A missing or empty config and a missing VIDEO entry both fail with 40212, so
                // other types can never load without a video config.
                if (adMap == null || adMap.isEmpty()) {
                    if (callback != null) {
                        callback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                if (adMap.get(AdType.VIDEO) == null) {
                    if (callback != null) {
                        callback.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                    return;
                }
                HashMap<String, String> extras = new HashMap<>();
                StringBuilder typeBuilder = new StringBuilder();
                // Builds the type list for the report, for example VIDEO then ",PRIVACY" when only
                // privacy is also enabled.
                typeBuilder.append(AdType.VIDEO);

                AdInfo riskAdInfo = adMap.get(AdType.RISK);
                if (RiskService.isRiskEnabled() && riskAdInfo != null) {
                    // Each enabled type adds its slot parameters to one extras map; putAll lets a
                    // later helper overwrite a key an earlier one set.
                    extras.putAll(SlotParamsHelper.build(riskAdInfo.slotId, 8));
                    typeBuilder.append(",")
                            .append(AdType.RISK);
                }
                AdInfo privacyInfo = adMap.get(AdType.PRIVACY);
                if (RiskService.isPrivacyEnabled() && privacyInfo != null) {
                    extras.putAll(BannerSlotHelper.build(privacyInfo.slotId));
                    typeBuilder.append(",")
                            .append(AdType.PRIVACY);
                }
                AdInfo appInfo = adMap.get(AdType.APP);
                if (RiskService.isAppEnabled() && appInfo != null) {
                    extras.putAll(FullScreenSlotHelper.build(appInfo.slotId));
                    typeBuilder.append(",")
                            .append(AdType.APP);
                }
                // A single batch request covers every enabled type; its items come back through
                // onAdsLoaded.
                loadAdBatch(loadType, extras);

                // The selector runs off the caller's thread with a timeout from the parser, and is
                // started right after the batch request.
                BackgroundExecutor.execute(adRequestor, AdConfigParser.getTimeout(4));
                FeedbackTracker.reportAdShow("1",
                        typeBuilder.toString(), posId, request.getExtras(), 1, true);
            }
        });
    }

    /**
     * Maps the slot's class to its type and reports the info that the inherited adInfos map holds
     * for that type.
     */
    private void reportCurrentAd() {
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

    @Override
    public boolean isPreload() {
        // Always true for this loader.
        return true;
    }
}
