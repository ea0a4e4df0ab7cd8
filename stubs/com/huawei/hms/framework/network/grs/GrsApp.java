package com.huawei.hms.framework.network.grs;

import android.os.Build;

import java.util.Locale;

/**
 * Stand-in for Huawei's GRS SDK entry (network-grs, not on Maven Central): the device brand as an
 * asset folder prefix.
 */
public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT) + separator;
    }
}
