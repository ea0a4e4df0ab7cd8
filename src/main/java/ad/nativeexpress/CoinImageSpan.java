package ad.nativeexpress;

import android.content.Context;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdTypeResolver;

/**
 * Base of a native express load: the request and caller, the extra slot params the batch request
 * carries, and the returned ads by type. The ad SDK answers the batch request through onAdsLoaded
 * or onFailure.
 */
public abstract class CoinImageSpan {
    protected final Context context;
    protected final AdRequest config;
    protected final String posId;
    protected AdCallback callback;
    protected String requestId;
    protected final HashMap<String, String> params = new HashMap<>();
    /** The id of each returned ad by its type, reported when that type is shown. */
    protected final SparseArray<String> adTypeCodes = new SparseArray<>();

    public CoinImageSpan(Context context, AdRequest request, AdCallback callback) {
        this.context = context;
        this.config = request;
        this.posId = request.getPositionId();
        this.callback = callback;
    }

    /** Prepares the batch request: its extra slot params, the selector and the request report. */
    public abstract void loadConfig();

    public abstract void onAdsLoaded(List<b> ads, long loadTime);

    public boolean isCacheable() {
        return false;
    }

    public void putParams(HashMap<String, String> extra) {
        params.putAll(extra);
    }

    public void saveAds(List<b> ads) {
        adTypeCodes.clear();
        for (b ad : ads) {
            if (ad != null) {
                adTypeCodes.put(AdTypeResolver.resolve(ad), ad.Y());
            }
        }
    }

    public void onFailure(AdFailure failure) {
        if (callback != null) {
            callback.onError(new AdError2(failure.getCode(), failure.getMessage()));
        }
    }
}
