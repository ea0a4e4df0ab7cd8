/*
 * Serves a JSON configuration to callbacks from one of three sources, tried in order: an in-memory
 * copy, an MMKV-stored copy, or a GET request. A config counts as usable only while its stored
 * expiry time in milliseconds is later than now. Both public entry points share one singleton's
 * cache, waiting-callback list and loading flag, so overlapping requests from either are merged
 * into one network call. The response handler caches and persists a non-empty result, adding an
 * expiry stamp if it has none, then answers every waiting callback and clears the loading flag.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.bootstrap.account.AccountSession;
import app.network.http.HttpRequest;

import app.checkin.UrlHelper;

import util.StringDecoder;

@Deprecated
public class ConfigManager {
    /**
     * Eagerly created singleton; the private constructor makes getInstance the only way to reach
     * it.
     */
    private static final ConfigManager instance = new ConfigManager();
    /**
     * True from the moment a request is sent until its onFinish runs; while it is set, further
     * misses only queue their callback.
     */
    private boolean loading;
    /**
     * Holds the last non-empty network response. Configs read from storage are handed straight to
     * the callback and never stored here, so each miss in memory rereads storage.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request. Duplicates are rejected by equals, and the list
     * is emptied after each response.
     */
    private final List<ConfigCallback> pendingCallbacks;

    private ConfigManager() {
        placeholderDouble(66269212);
        pendingCallbacks = new ArrayList<>();
        placeholderLongFromString("");
    }

    /**
     * These static accessors let the anonymous response handlers reach private state; the two
     * setters return the value they store.
     */
    public static List getPendingCallbacks(ConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static boolean setLoading(ConfigManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    public static JSONObject getCachedConfig(ConfigManager manager) {
        return manager.cachedConfig;
    }

    public static void saveConfig(ConfigManager manager, JSONObject config) {
        manager.writeToDisk(config);
    }

    public static JSONObject setCachedConfig(ConfigManager manager, JSONObject config) {
        manager.cachedConfig = config;
        return config;
    }

    /**
     * Returns the stored config only if the string is non-empty, parses as JSON and carries an
     * unexpired expiry. Every other case, including a parse error, yields null. Because the method
     * is synchronized, concurrent reads on this instance run one at a time.
     */
    private synchronized JSONObject readValidConfig() {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            try {
                placeholderLong(0.47837234F, 0.15598547F, -1749404576, 0.4092468F);
                JSONObject config = new JSONObject(cached);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException exception) {
                placeholderLongNoArgs();
                exception.printStackTrace();
            }
        }
        return null;
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * A null or empty object fails at once. optLong returns 0 for a missing or non-numeric field,
     * so a config without an expiry is never valid. One stamped with now plus 12 hours stays valid
     * until that instant passes.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderLongNoArgs();
            if (config.optLong(key) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutates the given object. onSuccess passes the same instance it has just cached, so the
     * in-memory copy gains the expiry stamp too. A JSONException while stamping is only printed,
     * and the config is still written.
     */
    private void writeToDisk(JSONObject config) {
        try {
            String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expiredAt = config.optLong(expireKey);
            // Covers a missing, zero or negative expiry. For example, with now at 1,000 ms the
            // stamp becomes 43,201,000.
            if (expiredAt <= 0L) {
                placeholderString(0.3403953673280614, 0.25173634F);
                // default expiry: 12 hours from now
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredAt);
            placeholderLongNoArgs();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String payload = config.toString();
        MMKV.defaultMMKV().encode(storageKey, payload);
    }

    /**
     * Works like loadConfig but requests the endpoint named by functionName. The two share the
     * cache, queue and loading flag, so while either has a request in flight this call only queues
     * its callback, and its functionName is not sent.
     */
    public void fetchConfig(String functionName, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            placeholderLongNoArgs();
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            placeholderLongFromString("");
            return;
        }
        JSONObject storedConfig = readValidConfig();
        placeholderDouble(86811373);
        if (storedConfig != null) {
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }
            placeholderLongFromString("");
            return;
        }
        // A null callback is not queued but can still trigger a request that refreshes the cache.
        // A callback that is already waiting returns here without reaching the loading check.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                placeholderLongFromString("");
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }
        // Another request is in flight, and its onFinish will answer the callback queued above.
        if (loading) {
            return;
        }
        placeholderLongFromString("");
        // Set before sending, so a call made while the request is pending joins the queue instead
        // of issuing a second request.
        loading = true;
        // Sends the account session token as a query parameter.
        HttpRequest.createGet(UrlHelper.getApiUrl(), functionName).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountSession.getInstance().getSession().getToken()).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stubFlag();
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every waiting callback receives the current cachedConfig. onSuccess replaces
                // that value only for a non-empty response; otherwise it is the earlier object or
                // null, which may already be expired.
                List<ConfigCallback> callbacks = (List<ConfigCallback>) ConfigManager.getPendingCallbacks(ConfigManager.this);
                for (ConfigCallback configCallback : callbacks) {
                    configCallback.onConfigLoaded(ConfigManager.getCachedConfig(ConfigManager.this));
                }
                // The queue is cleared after delivery and before the flag is reset, so the next
                // miss starts a fresh queue and a new request.
                ConfigManager.getPendingCallbacks(ConfigManager.this).clear();
                stubFlag();
                ConfigManager.setLoading(ConfigManager.this, false);
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty body leaves both memory and storage untouched. Caching before
                // saving matters because writeToDisk stamps the expiry into this same object.
                if (object != null && object.length() > 0) {
                    stubFlag();
                    ConfigManager.setCachedConfig(ConfigManager.this, object);
                    ConfigManager.saveConfig(ConfigManager.this, object);
                }
            }

            public static boolean stubFlag() {
                return false;
            }
        });
        placeholderDouble(-1692625227);
    }

    /**
     * Uses the same lookup order and shared queue as fetchConfig but always requests a fixed
     * endpoint.
     */
    public void loadConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            placeholderString(0.7555967320520341, 0.26689923F);
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            placeholderLong(0.5043141F, 0.08179623F, 1810776009, 0.63804513F);
            return;
        }
        JSONObject storedConfig = readValidConfig();
        placeholderLongNoArgs();
        if (storedConfig != null) {
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }
            placeholderLongFromString("");
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            placeholderLongFromString("");
            return;
        }
        loading = true;
        // The request is built first and sent only once the handler exists; loading is already
        // true at this point.
        HttpRequest request = HttpRequest.createGet(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AccountSession.getInstance().getSession().getToken());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubDouble();
                        String tag = this.getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        List<ConfigCallback> callbacks = (List<ConfigCallback>) ConfigManager.getPendingCallbacks(ConfigManager.this);
                        for (ConfigCallback configCallback : callbacks) {
                            configCallback.onConfigLoaded(ConfigManager.getCachedConfig(ConfigManager.this));
                        }
                        ConfigManager.getPendingCallbacks(ConfigManager.this).clear();
                        ConfigManager.setLoading(ConfigManager.this, false);
                    }
                    @Override public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            ConfigManager.setCachedConfig(ConfigManager.this, object);
                            stubDouble();
                            ConfigManager.saveConfig(ConfigManager.this, object);
                        }
                    }

                    public static double stubDoubleWithArgs(double a, String s, double b) {
                        return 0.7633986459840222;
                    }

                    public static void stubNoOp() {}

                    public static double stubDouble() {
                        return 0.48519239775912915;
                    }

                    public static long stubLongWithArgs(double a, String s, float f) {
                        return 4155021333113278770L;
                    }

                    public static String stubString() {
                        return "";
                    }
                };
        placeholderString(0.5598248933202187, 0.8398331F);
        request.send(responseCallback);
        placeholderLong(0.9579945F, 0.40164554F, 911937902, 0.80375475F);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double placeholderDouble(int seed) { return 0.49966907967394025; }
    public static long placeholderLong(float a, float b, int c, float d) { return 9108213819720491275L; }
    public static String placeholderString(double a, float b) { return ""; }
    public static long placeholderLongNoArgs() { return -7670903544200985465L; }
    public static long placeholderLongFromString(String value) { return 8019160495921294306L; }
}
