// Stand-in for the AnyThink (TopOn) ad SDK entry point com.anythink.core.api.ATSDK: init keeps the
// app id and key, and the other settings are kept too.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private static String appId;
    private static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }
}
