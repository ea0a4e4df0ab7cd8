/*
 * Declares three remote config fetches that each answer through an IConfigResponseListener with a
 * JSONObject; only the A/B test fetch takes an ad id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's remote configs; ad.loader.impl.ConfigLoader implements it.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
