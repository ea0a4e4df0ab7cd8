/*
 * The FEED native express item. Binding passes the ad response to the shared bind under
 * AdType.FEED; the start time is not passed on.
 */
package expressads;

import android.content.Context;

import com.vivo.ad.model.b;

import ad.nativeexpress.ExpressAdItem;
import app.ads.AdRequest;
import constants.AdConstants.AdType;

/** A native express item of type FEED. */
public class FeedAd extends ExpressAdItem {

    public FeedAd(Context context, AdRequest request) {
        super(context, request);
    }

    @Override
    public void bindAdData(b response, long startTime) {
        bind(AdType.FEED, response);
    }
}
