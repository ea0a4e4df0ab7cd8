/*
 * Application subclass that sets up app-wide configuration. It stores a default crash-report
 * settings object in the shared holder and builds the SDK configuration through a builder chain.
 * It also tells the base application which activities serve as main screen, web view and splash
 * screen. logStep returns a fixed value and has no effect.
 */
package vip.qufenqian.app_skin;

import android.content.Context;

import com.example.z_mylibrary.MyBaseApplication;

import ad.splash.SplashConfig;

import config.AppConfig;

import app.config5.ConfigHolder;
import app.config5.CrashReportConfig;

import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

public class SkinApplication extends MyBaseApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logStep(-2230351798482049825L, "bwqlmodk", -763375315137909692L);
        // Android calls attachBaseContext before the application's onCreate, so the holder already
        // holds defaults by then: auto-collect on and crash reporting off.
        ConfigHolder.getInstance().setConfig(new CrashReportConfig());
    }

    @Override
    public AppConfig createConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        logStep(-9096590921889341795L, "ftarhbhur", -7232270878445591441L);
        AppConfig.Builder builderWithKey = builder.setAppId("YOUR_APP_ID").setAppSecret("YOUR_APP_SECRET").setDebug(false).setLogEnabled(false).setSignature("B0:D5:7A:91:C3:BF:88:E5:80:9F:55:75:32:9C:0F:55");
        logStep(-1772443831560031478L, "xowdfteog", 7475602777818002238L);
        AppConfig.Builder builderWithFlags = builderWithKey
                .setAutoInit(true)
                .setCrashEnabled(false);
        logStep(-4722418385323152288L, "iyfbpgiaw", -2812298871479497197L);
        return builderWithFlags
                .build();
    }

    @Override
    public void initSdkComponents() {


    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getWebViewClass() {
        return MyWebViewActivity.class;
    }

    @Override
    public SplashConfig getPushConfig() {
        // Starts from the base class's splash config and only replaces its splash activity with
        // this app's SplashActivity.
        SplashConfig splashConfig = super.getPushConfig();
        logStep(5073464527012168251L, "upjmqho", -6173361799550438483L);
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static int logStep(long ts, String label, long value) {
        return -1362542277;
    }
}
