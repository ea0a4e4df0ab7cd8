/*
 * Connects the app to the Sensors Data analytics SDK and to a separate HTTP event channel. initSdk
 * does its work on the main thread: it configures and starts the SDK, builds a distinct ID from
 * the bundle id and the device id, identifies the user, registers super properties and turns on
 * fragment page tracking. Other static methods report the install, set one-time profile
 * properties, return preset properties (falling back to a locally built device-info object) and
 * send custom events through HttpClient. runOnMainThread is the shared thread dispatcher, and
 * every IdentifyCallback is invoked through it by runIdentify.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import event.report.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model2.AdSdkManager;

import app.device.DeviceUtils2;
import app.device.JsonUtil;
import app.device.PageRouter;
import app.device.RemoteStrings;
import app.device.ScreenUtil;

import network.HttpClient;

import strings.StringDecoder;

public class AnalyticsHelper {

    /**
     * Bound to the main looper when the class loads; runOnMainThread uses it to move work off
     * background threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * On the main thread the task runs synchronously before this returns. From any other thread it
     * is only posted, so the caller cannot assume the task has finished. A null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            getStamp("", 0.53457475f, 0.3205841648419201d, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            isEnabled();
            mainHandler.post(task);
        }
    }

    /**
     * Builds the super properties that the SDK attaches to every later tracked event: the ad
     * source and the install id. A blank install id is replaced by an empty string, so the key is
     * always present. On a JSONException the trace is printed and nothing is registered. It is
     * called only from initSdk, after identify.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject props = new JSONObject();
            getMarker();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdSource());
            // 注册事件公共属性
            String installTime = AdSdkManager.getInstance().getInstallId();
            if (JsonUtil.isBlank(installTime)) {
                installTime = "";
            }
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installTime);
            getSeed(true, -1380598573080378650L, 0.32140469273978667d, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getMarker();
    }

    /**
     * Runs on the main thread once identity is settled. initSdk invokes it directly when the
     * stored distinct id already matches, and otherwise the SDK identify listener invokes it.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Tracks the app install with the ad unit id as a property. Any exception is printed and
     * swallowed, so callers get no failure signal.
     */
    public static void reportInstall() {

        // Both device conditions must hold (a matching manufacturer and API level N_MR1 or lower)
        // before PageRouter is consulted. On those devices, a confirmed ad pop skips the install
        // tracking.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (PageRouter.isAdPopConfirmed()) {
                getMarker();
                return;
            }
        }

        // Record install
        try {
            JSONObject sensorsData = new JSONObject();
            getMarker();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdUnitId());
            SensorsDataAPI.sharedInstance().trackAppInstall(sensorsData);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStamp("", 0.3235687f, 0.8642013776204431d, true);
    }

    /**
     * Goes through HttpClient instead of the SDK's own track call, so these events bypass the SDK
     * queue and its super properties.
     */
    public static void trackEvent2(String eventName, JSONObject object) {
        sendEvent(eventName, object);
        getMarker();
    }

    /**
     * Assembles device and app properties from SDK utility classes, under keys that StringDecoder
     * produces. An exception stops the filling part-way, and whatever was already put is returned,
     * so callers may receive a partial object.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject object = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            getStamp("", 0.85204667f, 0.41007664769911223d, false);
            String harmonyVer = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version puts one fixed OS pair plus that version. Otherwise
            // the OS value comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyVer)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVer);
            } else {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getSeed(false, 6066501298220001420L, 0.3966240490784926d, "");

                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            getSeed(true, 8239837628243402847L, 0.23963994395560295d, "");

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] wh = DeviceUtils.getDeviceSize(context);
            getStamp("", 0.78130794f, 0.07473934396736259d, true);
            // Index 1 of the size array is stored before index 0, each under its own key.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wh[1]);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wh[0]);
            String strNetworkType = NetworkUtils.networkType(context);
            isEnabled();
            // Stores a boolean for whether the network type equals one decoded constant, and then
            // stores the raw type string as well.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strNetworkType));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strNetworkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android ID are added only when available, so those
            // keys can be absent.
            if (!TextUtils.isEmpty(operator)) {
                getStamp("", 0.7012093f, 0.47778862922688303d, false);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            isEnabled();
            if (zoneOffset != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androiId = DeviceUtils2.getAndroidId(context);
            isEnabled();
            if (!TextUtils.isEmpty(androiId)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androiId);
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return object;
        }
        getMarker();
        return object;
    }

    /**
     * Uses the SDK preset properties as they are. Only when that object is empty does it switch to
     * buildDeviceInfo, so the caller gets one key set or the other, never a merge of the two.
     */
    public static JSONObject obtainPresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        getMarker();

        if (properties.length() == 0) {
            properties = buildDeviceInfo();
        }

        return properties;
    }

    /**
     * Public entry point that delegates to runIdentify, so the callback runs on the main thread.
     */
    public static void identifyUser(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * The whole body runs through runOnMainThread, so when called from a background thread this
     * returns before the SDK starts.
     */
    public static void initSdk(final Application application, final boolean isDebugMode, final String bundleId, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // 1. 配置SDK参数
            final String sensorsServer = RemoteStrings.getLocalValue() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (isDebugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The server URL is the remote base value, then a decoded path, then a suffix chosen
            // by isDebugMode.
            final SAConfigOptions configOptions = new SAConfigOptions(sensorsServer);
            SAConfigOptions autoTrackEventType = configOptions.setAutoTrackEventType(15);
            getSeed(false, -8365255567294534228L, 0.531459543938151d, "");

            autoTrackEventType.enableLog(isDebugMode);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            configOptions.enableLog(true);

            // 2. 初始化
            getFactor(-1981680957);
            SensorsDataAPI.startWithConfigOptions(application, configOptions);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            // 3. 生成最终的 ID
            String androidId = AdSdkManager.getInstance().getDeviceId();
            // The exception is thrown inside the runnable. It reaches initSdk's caller only when
            // initSdk was called on the main thread; otherwise it is raised from the posted task.
            if (TextUtils.isEmpty(androidId)) {
                getSeed(true, 5924409021235126626L, 0.9290589334441062d, ""); // 确保 ID 存在
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // For example, bundleId "a.b" and device id "123" give "a.b", then the decoded
            // separator, then "123".
            final String identifyId = bundleId + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId;

            // When the SDK already holds this id, the listener, identify, super properties and
            // fragment tracking are all skipped, and only the callback runs.
            if (TextUtils.equals(identifyId, sensorsDataAPI.getDistinctId())) {
                runIdentify(callback);
                return;
            }

            isEnabled();
            // Only identify does any work here: it routes to identifyUser so the callback stays on
            // the main thread. A new listener is added on every run whose id does not match.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject eventData) {
                }

                @Override
                public void identify() {
                    identifyUser(callback);
                    offset(0.03327668778406956d, 1046618131895390126L, false);
                }

                public static String label(int index, String text) {
                    return "";
                }

                public static long offset(double value, long seed, boolean flag) {
                    return -8844176937127893650L;
                }

                public static void note(String first, String second) {}

                @Override
                public void resetAnonymousId() {

                }
            });

            //记录唯一标识ID
            getSeed(true, 1764955542663677543L, 0.8107475574601732d, "");
            // The listener is added before this call so that it is already in place when identify
            // runs.
            sensorsDataAPI.identify(identifyId);
            registerSuperProperties2();

            isEnabled();
            trackFragmentView();
        });
        isEnabled();
    }

    /**
     * A null callback is tolerated: the posted task then does nothing.
     */
    private static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                getMarker();
                callback.identify();
            }
        });
    }

    /**
     * Sends device properties through profileSetOnce, so each key keeps the first value the
     * profile ever received. isRealDevice is true only when the carrier is non-empty and equals
     * one decoded constant. Screen sizes and the SDK level are stored as strings, while
     * isRealDevice and isResume are stored as booleans. A JSONException aborts before anything is
     * sent.
     */
    public static void setProfileOnce(final boolean isResume) {
        try {

            String carrier = DeviceUtils2.getDeviceCarrier(AdSdkManager.getInstance().getContext());
            boolean isRealDevice = !DeviceUtils2.isNullOrEmpty(carrier) && carrier.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            getStamp("", 0.29292643f, 0.8387975701717924d, false);

            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRealDevice);
            getSeed(false, 4856019601011756507L, 0.9628620062100836d, "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), safeGetString(AdSdkManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isResume);

            getFactor(528043803);

            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getStamp("", 0.7648005f, 0.21591885811676714d, true);
    }

    /**
     * Returns an empty string when the lookup throws.
     *
     * @param context Context
     * @return String
     */
    private static String safeGetString(Context context) {
        try {
            isEnabled();
            return DeviceUtils2.getSimOperator(context);
        } catch (Exception ex) {
        }
        return "";
    }

    /**
     * Wraps the name and properties in an EventReport and hands it to the HttpClient singleton. No
     * null checks are done on either argument.
     */
    private static void sendEvent(String eventName, JSONObject eventProperties) {

        EventReport eventReport = new EventReport();
        // 上报的事件名字
        eventReport.setEventName(eventName);
        eventReport.setSensorData(eventProperties);
        isEnabled();
        HttpClient.getInstance().send(eventReport);
    }

    /**
     * Asks the SDK to track fragment page views; initSdk calls this as its last step.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getFactor(191025814);
    }

    public static int getMarker() {
        return 1057316932;
    }

    public static float getFactor(int value) {
        return 0.7517652f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getStamp(String s, float f, double d, boolean z) {
        return -5685512800369048630L;
    }

    public static long getSeed(boolean z, long l, double d, String s) {
        return 5189302250678560728L;
    }
}
