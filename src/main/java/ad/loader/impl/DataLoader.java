/*
 * Answers the common loader's data queries with fixed values: installation is never expired and
 * manual ads are never open. The config string is the exception, and it comes from AdHelper's
 * cache.
 */
package ad.loader.impl;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // Reads AdHelper's cached config instead of loading it, so the result depends on what was
        // cached before this call.
        return AdHelper.getCachedConfig();
    }


    public static int fillerCount(double first, boolean flag, double second, long seed) {
        return -23013754;
    }

    public static float fillerRate(long first, double value, long second) {
        return 0.2323175f;
    }

    public static int fillerIndex(float ratio) {
        return 1599767967;
    }

    public static void noOpSetup(int code, float ratio) {
    }

    public static boolean fillerEnabled(String text, boolean flag, int code) {
        return true;
    }
}
