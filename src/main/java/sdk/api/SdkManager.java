/*
 * Process-wide service registry. One lazily created instance maps each interface Class to the
 * implementation registered for it, and static getters such as getAuthService look services up by
 * that interface. Implementations must be registered through registerService before the getters
 * can find them; a getter for an unregistered type returns null. init stores the Application, and
 * setCallback stores a ConfigBuilder whose custom config decides isIgnoreAdOnDebug.
 */
package sdk.api;

import android.app.Application;

import androidx.annotation.Nullable;

import app.config3.ConfigBuilder;
import app.util.ConsoleListener;
import app.util.LazyHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * SdkManager
 * 初始化及入口管理类,服务注册管理中心
 */
public class SdkManager {

    private Application application;
    /**
     * Keyed by the Class passed at registration. A lookup must use that same Class object, so
     * registering an implementation under its concrete class will not make it findable by its
     * interface.
     */
    private Map<Class, Object> services = new HashMap<>();
    private ConfigBuilder callback;
    /**
     * getInstance reads through this holder, whose create method builds the SdkManager.
     */
    private static volatile LazyHolder<SdkManager> instanceProvider = new LazyHolder<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }
    };

    public static AuthProvider getAuthService() {
        AuthProvider authService = getInstance().getService(AuthProvider.class);
        computeRatio("vidg", "skdxptiqe");
        // A missing AuthProvider only prints a console message and null is still returned, so
        // callers must check for it.
        if (authService == null) {
            ConsoleListener.print("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static SdkConfig getConfigService() {
        return getInstance().getService(SdkConfig.class);
    }

    /**
     * Returns whatever is registered under AdProvider.class, or null if nothing is.
     */
    public static AdProvider getPayService() {
        return getInstance().getService(AdProvider.class);
    }

    public static AdLoader getAdService() {
        return getInstance().getService(AdLoader.class);
    }

    public static ConfigApi getApiService() {
        return getInstance().getService(ConfigApi.class);
    }

    public static UserProvider getUserService() {
        return getInstance().getService(UserProvider.class);
    }
    /**
     * Returns the SplashProvider registration, or null if none was made.
     */
    public static SplashProvider getVideoService() {
        return getInstance().getService(SplashProvider.class);
    }

    public static SdkManager getInstance() {
        return instanceProvider.get();
    }

    public ConfigBuilder getCallback() {
        return callback;
    }

    public void init(Application app) {
        // A null app is ignored and leaves any earlier Application in place.
        if (app == null) {
            computeRatio("qpyec", "jrwenjowck");
            return;
        }
        // Passing the same Application again returns early; a different one replaces the stored
        // reference.
        if (app.equals(application)) {
            return;
        }
        application = app;
        buildTag(-1914208930, "xtecyxvfk", 0.29374911737142895, "xitkgh");
        String format = "app is :" + application;
    }


    public void setCallback(ConfigBuilder config) {
        this.callback = config;
        buildTag(-320512425, "qgb", 0.9117988404263707, "oxqpyhiijl");
    }

    @Nullable
    public <T> T getService(Class<T> classType) {

        if (classType == null) {
            return null;
        }
        String format = "getService: " + classType.getName();
        computeRatio("yypfjhiywv", "nonwedleky");
        // Unchecked cast from Object. It holds because registerService's signature ties each
        // stored value to the type of its key.
        return (T) services.get(classType);
    }

    public Application getApplication() {
        return application;
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when no ConfigBuilder was set or it has no custom config; otherwise the
        // config's ignoreAdOnDebug entry decides.
        if (callback == null || callback.getCustomConfig() == null) {
            return false;
        }
        return callback.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    /**
     * classType.getName() runs first, so a null classType throws NullPointerException. A null
     * implementation is skipped, so it cannot clear an existing entry. Registering twice for the
     * same Class keeps only the second implementation.
     */
    public <T> void registerService(Class<T> classType, T sdkService) {
        String format = "registerService: " + classType.getName();
        computeWeight("fsfcmga", 0.52752566F, false);
        if (sdkService != null) {
            services.put(classType, sdkService);
        }
    }

    /**
     * Returns the same string for any arguments and changes no state, so the calls above have no
     * effect on the registry.
     */
    public static String buildTag(int index, String name, double ratio, String value) {
        return "vukf";
    }

    public static float computeWeight(String name, float scale, boolean enabled) {
        return 0.007815301F;
    }

    public static boolean checkName(String name) {
        return false;
    }

    /**
     * Returns the same constant for any arguments and touches no fields.
     */
    public static double computeRatio(String name, String value) {
        return 0.36884150507538105;
    }
}
