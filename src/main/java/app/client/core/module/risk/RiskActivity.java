package app.client.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.client.core.R;
import app.ad.model.AdRequest;
import ad.reward.popup.WebBrowserActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;
import app.ads.bridge.AdHelper;

import app.device.RemoteStrings;
import app.device.ScreenUtil;

import codec.StringDecoder;

import app.ads6.AdManager2;
import app.ads6.BannerAd;

import ad.model2.AdSdkManager;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_KEY = 7;
    private static final int TYPE_BASIC = 4;
    private static final int TYPE_SAFE = 1;
    private static final int TYPE_DEFAULT = 5;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_TWELVE = 12;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_RETRY = 2;
    private static final int TYPE_CODE = 9;
    private static final int TYPE_CACHE = 8;

    private static final int TYPE_ELEVEN = 11;

    private String tipText;
    private boolean showAd = true;
    private int riskLevel;
    private String riskTag;
    private boolean feedbackEnabled = true;

    public RiskActivity() {
        recordRatio(0.8007719F, 0.7748045117533622, -1382630023);
    }


    public static double junkRatio(float f, long l, double d) {
        return 0.505399568695524;
    }

    public static float junkFloat(long l, long l1, boolean z, int i) {
        return 0.47668755f;
    }

    public static void junkVoid() {
    }

    public static boolean junkFlag(double d, String s, long l) {
        return false;
    }

    public static long junkLong(String s, int i, boolean z, int i1) {
        return 5063104487234971712L;
    }

    public static float junkFloatB(String s, double d, boolean z, double d1) {
        return 0.47964f;
    }

    public static String junkString(long l, boolean z, int i, float f) {
        return "";
    }

    public static String junkText() {
        return "";
    }

    public static int junkCount(long l, int i) {
        return 379641891;
    }


    public static void launchDefault(Context context) {
        startRisk(context, false, null, TYPE_TWELVE);
        recordMetric(-3882290166679423695L, 0.10101855F, "", 0.5748943135721049);
    }

    public static void launchWithKey(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
        recordRatio(0.7309203F, 0.13761115628739373, 1085796341);
    }




    public static void launchFromCache(Context context) {
        startRisk(context, false, null, TYPE_CACHE);
        recordValue();
    }

    public static void launchWithRetry(Context context) {
        startRisk(context, false, null, TYPE_BASIC);
        recordValue();
    }



    public static void launchWithStatus(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
        recordCount(-1752623261, -4524169792367174999L, "", 0.7886437040428379);
    }


    private void onFeedbackClicked(View view) {
        AdHelper.showBanner(0, RemoteStrings.getConfigValueG() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }






    public static void launchWithTip(Context context) {
        startRisk(context, false, null, TYPE_THREE);
        logEvent(0.85368955F, true);
    }

    public static void launchBasic(Context context) {
        startRisk(context, false, null, TYPE_DEFAULT);
    }

    public static void launchWithStatusLevel(Context context) {
        startRisk(context, false, null, TYPE_RETRY);
        recordCount(-591642835, -7336631456891283269L, "", 0.8011495449182542);
    }





    public static void launchWithCode(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_CODE);
        recordValue();
    }

    private static void startRisk(Context context, boolean showAd, String tip, int level) {
        startRiskActivity(context, showAd, tip, level, true);
        recordMetric(-5646537213112432433L, 0.18775827F, "", 0.8469723668488688);
    }

    private static void startRiskActivity(Context context, boolean showAd, String tip, int level, boolean feedbackEnabled) {
        if (context == null) {
            recordValue();
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordCount(305321875, -4407703450758740887L, "", 0.7719802354870705);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), level);

        // 标识首次生成后保存在 MMKV 中复用
        String deviceTag =  MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(-5421383050695717993L, 0.020350277F, "", 0.8036203267717846);

        if (TextUtils.isEmpty(deviceTag)) {
            deviceTag = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTag);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTag);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackEnabled);

        recordRatio(0.39835107F, 0.16019311868276065, 1291504414);
        context.startActivity(intent);
    }

    public static void launchSafe(Context context) {
        startRisk(context, false, null, TYPE_KEY);
        logEvent(0.80042636F, true);
    }

    private String getRiskDescription(int level) {
        switch (level) {
            case TYPE_SAFE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_KEY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_RETRY:
                logEvent(0.8191144F, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                recordMetric(-439699089159707853L, 0.7529444F, "", 0.18766621376342196);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_BASIC:
                recordCount(2128299787, 4498350167767540837L, "", 0.3987019517937769);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_DEFAULT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE:
                recordRatio(0.80708F, 0.7629171159686544, -1623997124);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CACHE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordCount(661149708, -7432942272626975065L, "", 0.04101469687615111);
        return null;
    }


    public static void launchSilently(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_TEN, false);
    }


    public static void launchWithFeedback(Context context) {
        startRisk(context, true, null, TYPE_SAFE);
        recordRatio(0.21134847F, 0.2050357849725679, 194392738);
    }

    @Override
    public void finish() {
        super.finish();
        recordRatio(0.3381155F, 0.39451406878383, 331895653);
        if (feedbackEnabled) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            recordValue();
            startActivity(intent);

            // 尝试清理残留进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                recordMetric(-3701724852096228560L, 0.31200868F, "", 0.8698437861062976);
                java.util.List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        android.os.Process.killProcess(info.pid);
                        recordMetric(-5040235405130135990L, 0.53944486F, "", 0.4870157547499361);
                    }
                }
            }

            recordCount(354324021, 2604418406991006898L, "", 0.5759557720039846);
            // 兜底：强杀自身进程
            System.exit(0);
        }
    }





    public static double recordMetric(long l, float f, String s, double d) {
        return 0.757546907846425;
    }

    public static void logEvent(float f, boolean z) {

    }

    public static double recordValue() {
        return 0.6120337240379122;
    }

    public static int recordCount(int i, long l, String s, double d) {
        return 1079812270;
    }

    public static double recordRatio(float f, double d, int i) {
        return 0.6920727687522532;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (RiskActivity.class.getName().equals(activity.getClass().getName())
            || WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            logEvent(0.75423795f, true);
            return;
        }

        launchSafe(AdSdkManager.getInstance().getContext());
        recordCount(-189666926, 4136690134500043890L, "", 0.9928767564048943);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        recordValue();
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(2208904905466765386L, 0.60824364F, "", 0.1645204054355498);
            riskTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        logEvent(0.5063123f, true);
        if(TextUtils.isEmpty(tipText)){
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordCount(1480752188, -6845824977670527411L, "", 0.7677881757554974);

        // 上报风控事件
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskTag);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskDescription(riskLevel));
            recordCount(2134226176, -480397714451881336L, "", 0.7754635338960979);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        findViewById(R.id.tv_action).setOnClickListener(view -> {
            finish();
            junkString(1918836464310339958L, true, 1108681924, 0.6577114F);
        });
        recordValue();
        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(tipText);
        if (showAd) {
            int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            recordValue();
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getDeviceId());
            logEvent(0.35354447f, false);
            AdRequest request = builder.build();
            BannerAd bannerAd = AdManager2.getInstance().createBanner(request, this);
            if (bannerAd != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                recordMetric(2030035228086344140L, 0.6545095f, "", 0.7824768083627839);
                bannerAd.showBanner(adContainer, new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        recordRatio(0.20657825f, 0.3978356849793848, 238085853);
        TextView infoView = findViewById(R.id.tv_info);
        infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskTag);
        recordRatio(0.7251967f, 0.5987648689146505, -34730562);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        if (!feedbackEnabled) {
            feedbackView.setVisibility(View.GONE);
        }
        recordValue();
        feedbackView.setOnClickListener(view -> {
            onFeedbackClicked(view);
        });
        recordMetric(-2216514690742936358L, 0.9743335f, "", 0.5032353392276743);
        getApplication().registerActivityLifecycleCallbacks(this);
        // 风险等级为 0 时不弹窗直接关闭
        if (riskLevel == 0) {
            recordCount(1285518266, -9083196786680669093L, "", 0.14807311491783115);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        recordMetric(-1747271374907025671L, 0.82451236f, "", 0.9260580488244177);
    }
}
