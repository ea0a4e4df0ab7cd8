package app.ads;

import report.AdResult;

/**
 * Told by the ad selectors (WeightedAdSelector, LeastShownAdSelector) which loaded ad they chose,
 * with the summary of the whole load, or why none could be chosen.
 */
public interface AdLoadListener {

    void onSelected(Integer adId);

    void onResult(AdResult result);

    void onError(int code, String message);
}
