/*
 * Contract for a configuration component that answers asynchronously. Single values arrive through
 * ConfigResponse and whole JSON objects through JsonResultCallback, looked up by string key or by
 * integer type.
 */
package sdk.api;

import org.json.JSONObject;

public interface ConfigApi extends SdkComponent {

    @Override
    String getName();

    void fetchConfig(JsonResultCallback callback);

    void requestValue(String key, ConfigResponse callback);

    void fetchRemoteConfig(JsonResultCallback callback);

    void clearCache();

    void queryConfig(int type, ConfigResponse callback);

    interface ConfigResponse {
        void onResponse(String value);
    }

    interface JsonResultCallback {

        void onResponse(JSONObject result);

    }


}
