// Stand-in for the Bytedance AppLog (analytics) SDK's com.bytedance.applog.AppLog: keeps the config it
// is started with and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
