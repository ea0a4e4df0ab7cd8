/*
 * Starts the advertising SDK: initSdk passes a non-null Application to AdManager2.init and skips
 * initialization otherwise.
 */
package app.util3;

import android.app.Application;

import app.ads6.AdManager2;

/**
 * 应用初始化器
 * 用于统一初始化 AdManager2
 */
public class AppInitializer2 {

    /**
     * 初始化广告SDK
     *
     * @param application Application 实例
     */
    public static void initSdk(Application application) {
        // A null application is never forwarded, so AdManager2.init only receives a real instance.
        if (application == null) {
            constantRatio(0.11889034305875457, 0.24982125F);
        } else {
            AdManager2.init(application);
        }
    }

    public static boolean isEnabled(long seed, float uLength) {
        return true;
    }

    public static double constantRatio(double zero, float speed) {
        return 0.16604794811671875;
    }
}
