/*
 * Initializes the TTAdSdk at most once per instance and reports the outcome to an optional
 * callback. init checks the app id, records a first-run flag in MMKV, builds a TTAdConfig, then
 * calls TTAdSdk.init followed by TTAdSdk.start. The config draws ad config, device, channel,
 * mediation extras and segment data from the AdSdkManager singleton at build time, and installs a
 * custom controller that refuses location, phone state, Wi-Fi, audio and Android ID access.
 * Analytics events for the start and the result go through AnalyticsHelper only when the
 * template's tracking field matches a set value. saveInitState sets isFirstRun before start, and
 * reportInitResult reads it inside the start callbacks.
 */
package ad.model2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfigBean;
import app.ad.model.AppConfig;

import app.ads.bridge.AdHelper;
import app.ads.bridge.AnalyticsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.DeviceUtils2;

import CryptoUtil.StringDecoder;

/**
 * 穿山甲 SDK 初始化器
 * <p>
 * 组装 TTAdConfig，并负责 init 调用与 start 回调。
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Receives the result of TTAdSdk.start, and also a -1 failure from init itself when the app id
     * is empty.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Context context;
    /**
     * Never reset, so once set every later init call on this instance returns at once, even after
     * a failed start.
     */
    private boolean initStarted;
    /**
     * Defaults to true when the MMKV key is absent, so the first run on a device reports true and
     * later runs report false.
     */
    private boolean isFirstRun;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * callback may be null. A repeated call returns without invoking callback at all.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            return;
        }

        // An empty or null id fails before initStarted is set, so a later call with a valid id can
        // still proceed.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Set before any SDK work so that a second call made while start is pending is rejected.
        initStarted = true;

        String initLog = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + appId;

        // Taken before the state save and the config build, so the reported cost covers them too:
        // started at 1000 ms and finished at 1350 ms gives 350.
        final long startTime = System.currentTimeMillis();

        // 持久化初始化状态
        saveInitState(appId);

        // 构建并执行 init
        TTAdConfig config = buildConfig(appName, appId, isDebug);
        // init must come before start. The config passed here already carries the custom
        // controller and the mediation extras.
        TTAdSdk.init(context, config);

        // 启动 SDK，结果通过回调返回
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String logTag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The result is reported before the caller is notified, so the event goes out even
                // if onSuccess throws.
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                // Failures use the same timing, and the SDK's code and msg reach the callback
                // unchanged.
                reportInitResult(false, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /**
     * 读取并保存首次初始化标记到 MMKV，按配置上报事件。
     */
    private void saveInitState(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Read before the flag is overwritten below; a missing key yields true.
        isFirstRun = mmkv.getBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        if (isTrackingEnabled()) {
            markInitMetric("", -5213212312503381310L);
            JSONObject metaJson = new JSONObject();
                    // JSON errors are swallowed, so the event is still sent with whatever fields
                    // were added.
                    try {
                        metaJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                        metaJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
            } catch (Throwable ignored) {}
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), metaJson);
        }
        // Written whether or not tracking is enabled, so the first-run state advances on every
        // init.
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 上报初始化结果事件。
     */
    private void reportInitResult(boolean success, long costMs) {
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        // With tracking off no event is sent. When on, it carries the cost, the first-run flag and
        // the success flag.
        if (isTrackingEnabled()) {
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun);
                resultJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), resultJson);
        }
    }

    /**
     * 构建 TTAdConfig
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean isDebug) {
        Map<String, Object> extra = createExtraMap();
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder();
        // Helpers read AdSdkManager when called. With no ad config loaded, data is an empty array
        // and the segment has only user id and channel.
        return configBuilder
                .appName(appName).appId(appId).data(buildDataJson()).debug(isDebug).useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(extra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * 创建中介额外参数
     */
    private Map<String, Object> createExtraMap() {
        // Two turn counts from AdHelper plus two permission flags from AdSdkManager, handed to
        // mediation as local extras.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        checkpoint();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());
        return extra;
    }

    /**
     * 创建自定义控制器
     */
    private TTCustomController createCustomController() {
        // Every capability shown returns a fixed false except alist, which follows the same flag
        // sent in the extras, and getDevOaid.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The install id takes precedence; when null or empty the SDK's default from super
                // is used.
                String oaid = AdSdkManager.getInstance().getInstallId();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftAllowed();
            }
        };
    }

    /**
     * 构建中介用户信息分组
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markInitMetric("", -8748241541232377160L);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markInitMetric("", -8900033418531644340L);
        // A null config or null dimension map leaves the segment with only user id and channel.
        if (config != null) {
            Map<String, String> dimensionMap = config.getDimension();
            if (dimensionMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                checkpoint();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or value are dropped: {a=1, b=""} becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markInitMetric("", -3718735039033639460L);
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives the filter.
                if (!customInfos.isEmpty()) {
                    markInitMetric("", -7379787468067525486L);
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * 判断是否允许打点
     */
    private boolean isTrackingEnabled() {
        // A missing config or template means no tracking.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        if (config != null) {
            AppConfig tpl = config.getTemplate();
            if (tpl != null) {
                // TextUtils.equals accepts null on either side, so a null tracking field yields
                // false here rather than an exception.
                return TextUtils.equals(tpl.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建数据 JSON
     */
    private String buildDataJson() {
        // Yields "[]" unless the config's value is positive. Then the array holds one object with
        // two string fields, the second being the number as text, e.g. 5 becomes "5".
        JSONArray jsonArray = new JSONArray();
        checkpoint();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int value = config.getRitValue();
            if (value > 0) {
                markInitMetric("", 3169389687769518206L);
                JSONObject tagJson = new JSONObject();
                try {
                    tagJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tagJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(value));
                } catch (Throwable ignored) {}
                jsonArray.put(tagJson);
            }
        }
        checkpoint();
        return jsonArray.toString();
    }

    /**
     * Ignores both arguments and returns the same constant every time, with no side effects.
     */
    public static double markInitMetric(String tag, long value) { return 0.9417246191704951; }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static int checkpoint() { return -1570449846; }
}
