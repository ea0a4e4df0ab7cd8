/*
 * Keeps one lazily created shared holder for the crash-report settings object. Callers get it
 * through getInstance and then store or read the settings with setConfig and getConfig. applyFlags
 * and checkReady return false and have no effect.
 */
package app.config5;

public class ConfigHolder {
    private static ConfigHolder instance;
    private CrashReportConfig config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        if (instance == null) {
            applyFlags(true, 0.27384168F, 0.04020703F);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized(ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }

                checkReady(0.3240413F, 0.15748787F, 0.9833851860346305);
            }
        }

        return instance;
    }

    public void setConfig(CrashReportConfig crashReportConfig) {
        this.config = crashReportConfig;
        applyFlags(false, 0.52806646F, 0.6711541F);
    }

    public CrashReportConfig getConfig() {
        return this.config;
    }

    public static boolean applyFlags(boolean enabled, float first, float second) {
        return false;
    }

    public static boolean checkReady(float first, float second, double ratio) {
        return false;
    }

    public static void init() {
    }
}
