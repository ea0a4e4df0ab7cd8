/*
 * Singleton that brings up the app's ad and analytics SDKs from a server config and hands one
 * success or failure result to the listeners that registered. A call to init stores the
 * Application and AdConfig2 once, then asks OaidCache for the device OAID. The chain then runs
 * onDeviceIdReady, AnalyticsHelper, RiskApi, initSdks and uploadOaid, which posts device info and
 * gets back the ad config. A good config is kept in memory, in prefs and in MMKV, and setupSdks
 * then starts the aggregation platform, the media SDK and HiAd, each gated by signed ft/aft flags.
 * deliverResult posts the outcome to the main thread, and fetchConfig may then open an
 * announcement screen once per process.
 */
package ad.model2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.annotation.NonNull;

import app.ad.model.AdConfigBean;
import app.ad.model.AppConfig;
import app.ad.model.ChannelConfig;
import app.ad.model.SlotConfig;
import app.ad.model.UserInfoResult;
import event.report.DeviceInfoReport;
import ad.reward.popup.AnnouncementActivity;
import app.sdk.core.ad.report.ReportManager;
import ad.view.LoadingViewFactory;

import org.json.JSONObject;

import media.AdCallback;
import media.LoadListener;

import options.RequestOptions2;

import app.ads.AdError2;

import util.SecurityChecks;
import app.device.DeviceUtils2;
import app.device.ThreadUtil;
import app.device.AdConfigCache;
import app.device.HashUtils;
import app.device.AppInfo;
import app.device.JsonUtil;
import app.device.AdSelector;
import app.device.OaidCache;
import app.device.PrefsStore;

import app.ads2.AdConfigChecker;

import codec.StringDecoder;

import app.report.AdManager2;
import app.ads6.AdConfig2;
import app.ads6.ErrorCallback;

import app.ads.bridge.AnalyticsHelper;

import ads.bidding.AppPromoManager;
import ads.bidding.RiskApi;

import network.HttpClient;
import network.ResponseCallback;

import startup.StartupManager;

import loading.LoadingViews;

/**
 * 文件作用：SDK 管理核心类（单例）
 * - 职责：加载配置、解析平台/媒体参数、初始化各广告 SDK、转化上报与推广引导。
 */
public class AdSdkManager {

    // ===== 常量 =====
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PLATFORM_EVENT_REPORTED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so that double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdSdkManager instance = null;
    /**
     * One-shot listeners: deliverResult calls each one once and then removes it, so a listener
     * must register again to hear a later result.
     */
    private final List<ErrorCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by initContext; until then getContext returns null and getDeviceId cannot compute
     * an id.
     */
    private Application application;
    private OaidCache initializer;
    public AdConfig2 sdkConfig;

    /**
     * Guards initContext so that the Application, config, OaidCache and MMKV are set up at most
     * once per process.
     */
    private boolean sdkInitialized = false;
    private AdConfigBean.AdConfigModel adConfig;
    private UserInfoResult hiAdModel;
    /**
     * Makes fetchConfig run its request at most once per process, even though both uploadOaid
     * callbacks call it.
     */
    private boolean configRequested = false;
    private String deviceId;

    private AdSdkInitializer networkClient;
    /**
     * Set only in initHuaweiAds after HiAd is configured; getChannelConfig returns null while it
     * is false.
     */
    private boolean huaweiInitialized;
    /**
     * Set in initMediaSdk just before the media load starts, so getSdkMedia and getSdkExtra return
     * data even if that load later fails.
     */
    private boolean conversionSent;

    /**
     * The unparsed config response; extractFt and extractAft run regexes over it, so it must be
     * set before sendTurnReport.
     */
    private String rawConfig;
    /**
     * Checker waiting for the first matching platform event; onPlatformEvent runs it once and then
     * clears it.
     */
    private AdConfigChecker pendingCallback;

    /**
     * In-process guard for the click-id report; the MMKV flag in reportClickId covers later
     * launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    public int getVersionCode() {
        return 4050;
    }

    /**
     * 平台 SDK 初始化（抽离顶层代码）
     */
    private void initSdks() {
        // === AppLog SDK 初始化（抽离顶层代码）===
        initAppLog();
        // 上报设备信息
        uploadOaid(getInstallId());
        // This runs only after the whole OAID, analytics and risk callback chain has finished, so
        // OAID-dependent reporting goes first.
        AdManager2.getInstance().loadAds(application, null);
    }

    /**
     * 延迟初始化各 SDK
     */
    private void initDeferred() {
        // SDK setup waits until RiskApi calls back; nothing in initSdks runs if that callback
        // never fires.
        RiskApi.requestCallback(() -> initSdks());
    }

    /**
     * OAID 获取完成回调
     */
    private void onDeviceIdReady(String oaid) {
        // The oaid argument is not read here; uploadOaid later takes the id from OaidCache through
        // getInstallId.
        RiskApi.start(AdSdkManager.this.application);
        // 静默分析（抽离顶层代码）
        AnalyticsHelper.initSdk(AdSdkManager.this.application, sdkConfig.isEnabled(),
                sdkConfig.getUrl(), () -> initDeferred());
    }

    /**
     * 注册结果监听器（同步）
     */
    private synchronized void addListener(ErrorCallback cb) {
        // A null callback is ignored, and a callback already present is not added twice, so it is
        // called only once per result.
        if (cb == null) {
            return;
        }
        if (!listeners.contains(cb)) {
            listeners.add(cb);
        }
    }

    /**
     * Example: "01" gives true, "10" gives false, and "1" or empty gives false because index 1
     * must exist.
     */
    private boolean checkFtFlag(String flags) {
        if (TextUtils.isEmpty(flags)) {
            return false;
        }
        if (flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    /**
     * 上报设备信息（OAID）
     */
    public void uploadOaid(String oaid) {
        // The extras come from the startup AdConfig2 and are sent with the report; the OAID is
        // attached only when it is non-empty.
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(sdkConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        ReportManager.getInstance().init(application);
        HttpClient.getInstance().post(report, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean result = JsonUtil.fromJsonClass(response, AdConfigBean.class);
                // A body that fails to parse, has no model, or has a non-zero status counts as a
                // failure, like a network error.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }
                    // Failing here ends the init cycle for the current listeners; fetchConfig
                    // still runs so that the announcement check is not skipped.
                    deliverResult(false, -1, (StringDecoder.decode(new byte[]{}, new byte[]{})));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    fetchConfig();
                    return;
                }
                // adConfig must be assigned before setupSdks and sendTurnReport, because
                // getAdConfig, hasValidSignature and the flag checks all read it.
                rawConfig = response;
                adConfig = result.getModel();
                PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                // The raw response is also kept in MMKV and AdConfigCache, alongside the turn
                // values in PrefsStore.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                AdConfigCache.cacheConfig(result.getModel());
                // SDK setup goes before the install and turn reports, and it is what delivers the
                // listeners' result.
                setupSdks();
                AnalyticsHelper.reportInstall();
                AppPromoManager.getInstance().startDelayedGuide(application);
                sendTurnReport();
                fetchConfig();
            }

            @Override
            public void onError(int code, String message, String detail) {
                String error = message;
                // The message is used when present; otherwise detail is reported and passed to the
                // listeners.
                if (TextUtils.isEmpty(message)) {
                    error = detail;
                }
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder.decode(new byte[]{}, new byte[]{})) + error);
                    HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // A transport error is passed to the listeners with code -1 and the chosen text,
                // not with the HTTP code.
                deliverResult(false, -1, error);
                fetchConfig();
            }
        });
    }

    /**
     * 根据 model 的开关，初始化对应 SDK
     */
    private void initMediaSdk() {
        // Each guard returns quietly, so without a slot config the media SDK stays uninitialized
        // and conversionSent stays false.
        if (sdkConfig == null) {
            return;
        }
        SlotConfig slot = sdkConfig.getSlot();
        if (slot == null) {
            return;
        }
        String channel = slot.getChannel();
        String mediaId = slot.getMediaId();
        // Both must hold: the device manufacturer matches a decoded name ignoring case, and the
        // slot channel equals getChannel(), which may come from the server config or the AdConfig2
        // title.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (!TextUtils.isEmpty(mediaId)) {
                // When the signed ft flag is on, the media SDK is skipped entirely and
                // conversionSent stays false.
                if (isFtAllowed()) {
                    return;
                }
                conversionSent = true;
                RequestOptions2 options = new RequestOptions2.Builder().setMediaId(slot.getMediaId()).setEnabled(true).build();
                // The load result is not passed to listeners; the overall init result comes only
                // from loadPlatforms.
                AdCallback.getInstance().load(application, options, new LoadListener() {
                    @Override
                    public void onSuccess() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(@NonNull AdError2 error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });
                return;
            }
        }
    }

    /**
     * 通用正则提取工具方法
     */
    private String matchPattern(String key, String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // The key goes into the regex without quoting, so any regex metacharacters in it are
            // interpreted; group 1 of the first match is the result.
            Pattern pat = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = pat.matcher(text);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * 从原始配置中提取对应字段
     *
     * @return 字段值，未找到时返回 null
     */
    public String extractAft() {
        // Returns null before any config response has been stored, because matchPattern treats an
        // empty or null text as no match.
        return matchPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * 从原始配置中提取对应字段
     *
     * @return 字段值，未找到时返回 null
     */
    public String extractFt() {
        return matchPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    private void initAppLog() {
        AdSdkManager manager = this;
        // The endpoint acts as the AppLog app id; when it is empty AppLog is never initialized and
        // the method returns.
        final String appId = manager.sdkConfig.getEndpoint();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        final String channel = manager.sdkConfig.getTitle();
        InitConfig config = new InitConfig(appId, channel);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        // 不采集序列号
        config.setSerialNumberEnable(false);
        // 不采集 MAC 地址
        config.setMacEnable(false);
        // 不开启 gaid （google ad id / google play service id ）
        config.setGaidEnabled(false);
        // 开启加密与压缩
        AppLog.setEncryptAndCompress(true);
        AppLog.init(application, config);
    }

    private void setupSdks() {
        // The isHuaweiDevice check counts only on SDK level 25 or below; on newer levels this
        // early exit never applies.
        boolean huawei = DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isHuaweiDevice();
        // On such devices, with the ft flag off, listeners get success while no ad SDK is started.
        if (huawei && !isFtAllowed()) {
            deliverResult(true, 0, null);
            return;
        }
        // Without a valid aft flag, GlobalSetting's collection of app install status is turned off
        // before any platform starts.
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // 平台初始化
        loadPlatforms();
        // 媒体 SDK 初始化
        initMediaSdk();
        // 华为广告 SDK 初始化
        initHuaweiAds();
    }

    private void initHuaweiAds() {
        // Needs both an options config and the same manufacturer-and-channel match as initMediaSdk
        // before HiAd is touched.
        if (sdkConfig == null) return;

        ChannelConfig opt = sdkConfig.getOptions();
        if (opt == null) {
            return;
        }
        String channel = opt.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            // As with the media SDK, a valid ft flag makes HiAd setup get skipped, and
            // huaweiInitialized stays false.
            if (isFtAllowed()) {
                return;
            }
            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private boolean checkAftFlag(String flags) {
        if (TextUtils.isEmpty(flags)) {
            return false;
        }
        // 判断数据是否完整
        if (flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    /**
     * 校验签名
     */
    public boolean hasValidSignature() {
        // Rebuilds the signed text as sdk version + app id + channel + ft + aft; with "v", 12,
        // "c", "01" and "11" the text is "v12c0111", and its HashUtils.hashHex must equal ftSign.
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSignValue = adConfig.getFtSign();
            // A null sdk version becomes the text "null" in this concatenation, per Java string
            // rules.
            String local = getSdkVersion() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String signature = HashUtils.hashHex(local);
            // An empty hash never counts as valid, even when ftSign is empty too.
            boolean ok = !TextUtils.isEmpty(signature) && signature.equals(ftSignValue);
            return ok;
        }
        return false;
    }

    /**
     * fetchOaid's callback starts the rest of the init chain; if it never calls back, no config is
     * requested.
     */
    private void requestOaid() {
        // 获取 OAID
        initializer.fetchOaid(application, oaid -> {
            // 获取广告配置
            onDeviceIdReady(oaid);
        });
    }

    private void loadPlatforms() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // A missing model is a failure, but an empty platform list counts as success with nothing
        // started.
        if (model == null) {
            deliverResult(false, -1, (StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        List<AdConfigBean.PlatformBean> plts = model.getPlatform();
        if (plts == null || plts.isEmpty()) {
            deliverResult(true, 0, null);
            return;
        }
        // Only the first platform whose channel matches either decoded name starts ATSDK; later
        // matches are ignored.
        for (AdConfigBean.PlatformBean p : plts) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initAtSdk(model, p.getId(), p.getAppKey());
                break;
            }
        }
        // networkClient.init runs whether or not an ATSDK platform matched, and its callback gives
        // the listeners their single result.
        String value = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        networkClient.init(sdkConfig.getSubtitle(), value, isAdsAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                deliverResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                deliverResult(false, code, msg);
            }
        });
    }

    private void initAtSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        // Only non-empty dimension values are copied into the custom map; if all are empty,
        // initCustomMap is not called.
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 融合平台集成检查
        ATSDK.integrationChecking(application);
        // Device-info denial and the integration check are set first, so ATSDK.init runs with them
        // already applied.
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 上报转化 clickId（仅一次）
     */
    private void reportClickId(Activity act) {
        // The persisted flag stops repeat reports across launches, and clickReported stops repeats
        // within this process.
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(act);
        // With no click id, nothing is marked as reported, so a later call can try again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is sent, so a second call arriving now returns
        // early.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (
                Throwable e) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 错误消息回调（最终调用方）
     */
    private synchronized void deliverResult(boolean success, int code, String error) {
        // Listeners run on the main thread no matter which thread calls this; if none are
        // registered, the posted task does nothing.
        mainHandler.post(() -> {
            if (listeners.size() > 0) {
                Iterator<ErrorCallback> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ErrorCallback cb = iterator.next();
                    if (success) {
                        cb.onDone();
                    } else {
                        cb.onErrorCode(code, error);
                    }
                    // Removing through the iterator gives one-shot semantics, so later results in
                    // the same cycle reach nobody.
                    iterator.remove();
                }
            }
        });
    }

    /**
     * 单例方式获取实例
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, so later
        // calls skip synchronization.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getChannelName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取渠道 ID（优先配置，其次默认）
     */
    public String getChannel() {
        // The server config's channel wins; when it is absent or empty, the AdConfig2 title is
        // used, and that can also be null.
        if (adConfig == null || DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return getSdkChannel();
        }
        return adConfig.getChannel();
    }

    public String getAppIdString() {
        // An app id of zero or below counts as unset, so 0 gives getAppKey(), while 123 gives
        // "123".
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return getAppKey();
        }
        return "" + adConfig.getAppId();
    }

    public String getToken2() {
        if (hiAdModel != null && hiAdModel.getExt() != null
                && !DeviceUtils2.isNullOrEmpty(hiAdModel.getExt().getToken())) {
            return hiAdModel.getExt().getToken();
        }
        return null;
    }

    public String getSdkVersion() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSource())) {
            return sdkConfig.getSource();
        }
        return null;
    }

    public String getSdkChannel() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getTitle())) {
            return sdkConfig.getTitle();
        }
        return null;
    }

    public String getSdkAppId() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSubtitle())) {
            return sdkConfig.getSubtitle();
        }
        return null;
    }

    public String getHiAdId() {
        // getModel() is dereferenced without a null check once hiAdModel is set.
        if (hiAdModel != null && !DeviceUtils2.isNullOrEmpty(hiAdModel.getModel().getId())) {
            return hiAdModel.getModel().getId();
        }
        return null;
    }

    public String getAppKey() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getUrl())) {
            return sdkConfig.getUrl();
        }
        return null;
    }

    public String getInstallId() {
        if (initializer != null) {
            return initializer.getOaid();
        }
        return null;
    }

    public boolean isAdsAllowed() {
        // Ads count as allowed until an AdConfig2 is present; then its enabled flag decides.
        if (sdkConfig != null) {
            return sdkConfig.isEnabled();
        }
        return true;
    }

    /** The ad config's template (its settings for the SDK's screens), null before a config came. */
    public AppConfig getTemplateConfig() {
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * 获取渠道配置（仅华为广告已初始化时）
     */
    public ChannelConfig getChannelConfig() {
        // Tied to huaweiInitialized, so it stays null on devices or channels where HiAd was
        // skipped.
        if (huaweiInitialized && sdkConfig != null) {
            return sdkConfig.getOptions();
        }
        return null;
    }

    /**
     * 获取媒体配置（仅媒体 SDK 已初始化时）
     */
    public SlotConfig getSdkMedia() {
        if (!conversionSent || sdkConfig == null) {
            return null;
        }
        return sdkConfig.getSlot();
    }

    /**
     * 获取媒体额外配置（仅媒体 SDK 已初始化时）
     */
    public Map<String, Object> getSdkExtra() {
        if (!conversionSent || sdkConfig == null) {
            return null;
        }
        return sdkConfig.getExtras();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public UserInfoResult getHiAdModel() {
        return hiAdModel;
    }

    public void setHiAdModel(UserInfoResult hiAdModel) {
        this.hiAdModel = hiAdModel;
    }

    public void setSdkConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }

    /**
     * 设置待触发的配置检查回调；已上报过时直接触发
     */
    public void setAdConfigChecker(AdConfigChecker checker) {
        // If the platform event has already been reported on this install, the checker runs at
        // once and is not stored.
        boolean reported = MMKV.defaultMMKV().decodeBool(PLATFORM_EVENT_REPORTED_KEY);
        if (reported) {
            if (checker != null) {
                checker.checkConfig();
            }
            return;
        }
        // A later call replaces any checker that is still pending; only the last one is run by
        // onPlatformEvent.
        pendingCallback = checker;
    }

    /**
     * 获取设备 ID（带缓存）
     */
    public String getDeviceId() {
        // The id is cached after the first non-empty lookup; before initContext, or if the lookup
        // throws, this returns null.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * 广告初始化入口
     */
    public void init(Application app, AdConfig2 config, ErrorCallback cb) {
        // A new AdSdkInitializer is made on every init call, but the context and config are set
        // only on the first call.
        this.networkClient = new AdSdkInitializer(app);
        if (!sdkInitialized) {
            initContext(app, config);
        }
        addListener(cb);
        // Each init restarts the OAID chain, so a config request and SDK setup run again.
        requestOaid();
    }

    public void registerListener(ErrorCallback cb) {
        if (cb != null && !listeners.contains(cb)) {
            listeners.add(cb);
        }
        // With a config already loaded, SDK setup runs again at once; otherwise the full OAID and
        // config chain starts.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            setupSdks();
        } else {
            requestOaid();
        }
    }

    /**
     * 在后台上报转化 clickId
     */
    public void reportClickIdAsync(Activity activity) {
        // The early check avoids starting a background task once the click id was sent in this
        // process; reportClickId checks again.
        if (activity != null && !clickReported.get()) {
            ThreadUtil.runInBackground(() -> reportClickId(activity));
        }
    }

    /**
     * 初始化全局上下文
     */
    public void initContext(Application app, AdConfig2 config) {
        // Returns at once if already run, so a second AdConfig2 passed later is ignored here;
        // setSdkConfig can still replace it.
        if (sdkInitialized) return;
        this.application = app;
        this.sdkConfig = config;
        this.initializer = new OaidCache();
        // 初始化 MMKV
        MMKV.initialize(application);
        StartupManager.getInstance().init(application);

        LoadingViews.setFactory(new LoadingViewFactory());
        sdkInitialized = true;
    }

    public void onPlatformEvent(String pl, int code) {
        // Every guard must pass: a config exists, a checker is pending, the platform type matches,
        // the event was never reported, and the ad position is valid.
        if (adConfig == null || pendingCallback == null) return;
        if (!pendingCallback.isTypeMatch(pl)) return;
        if (MMKV.defaultMMKV().decodeBool(PLATFORM_EVENT_REPORTED_KEY)) return;
        if (!pendingCallback.isAdPositionValid(adConfig.getPlatform_str())) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pl);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // Marked before the checker runs, so the event is reported at most once per install even
        // if checkConfig throws.
        MMKV.defaultMMKV().encode(PLATFORM_EVENT_REPORTED_KEY, true);
        pendingCallback.checkConfig();
        pendingCallback = null;
    }

    public boolean isAftAllowed() {
        // Both flags need the signature to match first, so an unsigned or tampered config turns
        // both off.
        if (hasValidSignature()) {
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    public boolean isFtAllowed() {
        if (hasValidSignature()) {
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    private void sendTurnReport() {
        int turnValue = -1;
        int adTurnValue = -1;
        // With no config, nothing is reported, so the -1 defaults never leave this method.
        if (adConfig != null) {
            turnValue = adConfig.getTurn();
            adTurnValue = adConfig.getAdTurn();
            boolean ft = isFtAllowed();
            boolean aft = isAftAllowed();
            // When both flags are on, nothing is sent; otherwise the turn values, both flags, the
            // regex-extracted raw values and device, security and install info go out together.
            if (ft && aft) return;
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turnValue);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurnValue);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractFt());
                String aftVal = extractAft();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftVal);
            } catch (Throwable tt) {
            }
            Context context = getInstance().getContext();
            DeviceUtils2.putDeviceInfo(context, data);
            SecurityChecks.putSecurityInfo(context, data);
            AppInfo.addInstallInfo(context, data);
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * 拉取广告全局配置
     */
    private void fetchConfig() {
        // The flag is set before the request starts, so a second call made while it is in flight
        // also returns.
        if (configRequested) return;
        configRequested = true;
        HttpClient.getInstance().get(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject m = json.optJSONObject(StringDecoder.decode(new byte[]{106, -19, 99, -25, 107}, new byte[]{}));
                    // Only a response carrying this object opens the announcement; a missing field
                    // or bad JSON is swallowed by the catch.
                    if (m != null) {
                        int flag = m.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String local = m.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // 为 Intent 添加标志，以便在新任务中启动
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), local);
                        // 添加布尔型 extra
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable tt) {
                }
            }

            @Override
            public void onError(int code, String error, String error2) {
            }
        });
    }
}
