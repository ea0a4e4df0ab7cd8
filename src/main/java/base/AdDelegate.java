package base;

import android.content.Context;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.ads.AdRequest;
import listener.AdResultListener;
import model.AdFailure;
import util.AdTypeResolver;
import util.FeedbackTracker;

/**
 * Base of one load of the vivo ad SDK's ads (ad/dialog, app/ads5): the request with its ids, the
 * load's reports, and the hooks through which the SDK answers: a batch of ads (onAdsReceived,
 * onAdsLoaded), one ad (bindAd, onAdLoaded) or a failure (onLoadFailed, onLoadError, onRequestError).
 * The SDK's ad server is not here: a load reports its request and keeps its params, and the answer is
 * whatever a caller hands to those hooks.
 */
public abstract class AdDelegate {
    protected Context context;
    protected AdRequest request;
    /** The ad position, its app and slot, and this load's own request id. */
    protected String adPosition;
    protected String adSource;
    protected String adSlot;
    protected String adFormat;
    /** The trace id that the load's reports share, the app id and source id the chosen ad came from. */
    protected String traceId;
    protected String appId;
    protected String sourceId;
    protected String sourceCode = "";
    protected String placementId;
    /** The show type of the load's exposure reports. */
    protected int adKind = 1;
    protected boolean reported;
    protected long startTime;
    protected long loadTime;
    protected Object reportListener;
    /** The id of each returned ad by its ad type, reported when that type is shown. */
    protected final SparseArray<String> adTypeReports = new SparseArray<>();
    protected final SparseArray<String> adDescriptions = adTypeReports;
    /** The extra slot params of the last batch request. */
    protected final HashMap<String, String> batchParams = new HashMap<>();
    private final Set<b> exposed = new HashSet<>();
    /** The ad this load was answered with, and how its clicks count (its click area's mode). */
    protected b ad;
    protected int clickMode;

    public AdDelegate(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
        adPosition = request.getPositionId();
        adSource = request.getAppId();
        adSlot = request.getSlotId();
        adFormat = UUID.randomUUID().toString();
        traceId = adFormat;
        placementId = request.getExtras();
        startTime = System.currentTimeMillis();
    }

    /** Starts the load: its request is reported, then the ads are asked for. */
    public void loadAds() {
        reportAdRequest();
        requestAds();
    }

    public void requestAds() {
        loadWithMap(1, request.getAdCount(), -1, false, new HashMap<>());
    }

    /** The batch request to the ad SDK: its load type, count and extra slot params are kept for the answer. */
    protected void loadWithMap(int loadType, int count, int style, boolean multiType, HashMap<String, String> params) {
        batchParams.clear();
        batchParams.putAll(params);
    }

    public void reportAdRequest() {
        report(1, getAdType(), 0);
    }

    protected void report(int count, int adType, int scene) {
        FeedbackTracker.reportAdRequest(getAdTypeCode(), adPosition, adFormat, count, adType, scene);
    }

    public void onAdsReceived(List<b> ads, long expireTime) {
        onAdsLoaded(ads, expireTime);
    }

    public void onAdsLoaded(List<b> ads, long expireTime) {
        if (ads.isEmpty() || ads.get(0) == null) {
            onRequestError(new AdFailure(40218, "没有广告，建议过一会儿重试", adFormat, null, null));
            return;
        }
        storeAdInfos(ads);
        bindAd(ads.get(0), expireTime);
    }

    protected void bindAd(b ad, long expireTime) {
        this.ad = ad;
        clickMode = ad.b().clickMode;
        prepare(expireTime);
    }

    /** Readies the answered ad's material; false when it has none. By default the ad is loaded as it came. */
    public boolean prepare(long startTime) {
        onAdLoaded(ad);
        return true;
    }

    /** Asks the SDK again, for count ads of the given load type. */
    public void requestAd(int count, int loadType) {
        loadWithMap(loadType, count, -1, false, new HashMap<>());
    }

    public void retry() {
        requestAds();
    }

    public void onAdLoaded(b ad) {
    }

    protected void storeAdInfos(List<b> ads) {
        adTypeReports.clear();
        for (b ad : ads) {
            if (ad != null) {
                adTypeReports.put(AdTypeResolver.resolve(ad), ad.Y());
            }
        }
    }

    public void onLoadFailed(AdFailure failure) {
        FeedbackTracker.reportLoadResult(getAdTypeCode(), adPosition, failure.getRequestId(), failure.getCode(), failure.getMessage());
    }

    public void onLoadError(AdFailure failure) {
        onLoadFailed(failure);
    }

    public void onRequestError(AdFailure failure) {
        onLoadFailed(failure);
    }

    public void onShowError(AdFailure failure) {
        onLoadFailed(failure);
    }

    public void reportLoaded() {
    }

    /** Whether the ad's exposure was reported already. */
    protected boolean isReported(b ad, int kind) {
        return exposed.contains(ad);
    }

    protected void reportExposure(b ad, int count, int kind, int scene) {
        exposed.add(ad);
        FeedbackTracker.reportAdShow(getPositionCode(), ad, traceId, count, kind, scene);
    }

    public void reportPriceError() {
    }

    public void recordLoadTime(long time) {
        loadTime = time - startTime;
    }

    public void setStartTime(long time) {
        startTime = time;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setRequestId(String requestId) {
        this.traceId = requestId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /** Where a load that is one source of a mixed load reports its result (ContainerSplashAd keeps it). */
    public void setAdListener(AdResultListener listener) {
    }

    public String getAdTypeCode() {
        return getPositionCode();
    }

    public String getPositionCode() {
        return "";
    }

    public int getAdType() {
        return 0;
    }

    public long getTimeout() {
        return request.getTimeout();
    }

    public long getRequestTimeout() {
        return getTimeout();
    }

    public int getRetryCount() {
        return 0;
    }

    /** The bound ad's bid token, "" before one. */
    public String getBidToken() {
        return ad == null ? "" : ad.e();
    }

    /** The bound ad's price, -3 before one. */
    public int getPrice() {
        return ad == null ? -3 : ad.P();
    }

    public boolean supportsBidding() {
        return false;
    }

    /** 0 once the load holds its ad, -3 before. */
    public int getAdStatus() {
        return ad == null ? -3 : 0;
    }

    /** The source the chosen ad came from, "" before one. */
    public String getSourceName() {
        return sourceId == null ? "" : sourceId;
    }

    /** The hooks of the view that shows the ad: its size, visibility and window focus. */
    public void onSizeChanged(int widthMeasureSpec, int heightMeasureSpec) {
    }

    public void onResize(int width, int height) {
    }

    public void onVisibilityChanged(int visibility) {
    }

    public void onWindowFocusChanged(int state) {
    }

    public void onRelease() {
    }

    /** The user closed the ad. */
    public void onUserClose() {
    }

    public void onDestroy() {
        onRelease();
    }
}
