package sdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.loader.impl.ImageLoader;
import ad.splash.SplashConfig;
import config.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The SDK's Application base: keeps the application context, builds the AppConfig from
 * createConfig() and, with auto-init on, starts the SDK services once the subclass's onCreate has run.
 */
public abstract class BaseSdkApplication extends Application {
    public static Context appContext;
    public static BaseSdkApplication instance;
    /** The application context that resources and inflaters are taken from. */
    public static Context looper;

    private AppConfig config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appContext = this;
        looper = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The common library's image loads reach the app's loader.
        QfqSdkInfo.getInstance().setQfqImageLoader(new ImageLoader());
        if (isSdkEnabled() && getConfig().isAutoInit()) {
            new Handler(Looper.getMainLooper()).post(() -> requestRestart(true));
        }
    }

    public AppConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AppConfig createConfig();

    public boolean isSdkEnabled() {
        return false;
    }

    /** Starts (restart true) the services that need the user's consent; subclasses fill it in. */
    public void requestRestart(boolean restart) {
    }

    /** The splash screen's settings; subclasses adjust them. */
    public SplashConfig getPushConfig() {
        return new SplashConfig();
    }

    public abstract Class getMainActivityClass();
}
