// Stand-in for the Huawei Ads (PPS) SDK's com.huawei.openalliance.ad.inter.HiAd: one instance keeping
// the settings made on it.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {

    private static HiAd instance;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    /**
     * Ignores both arguments, so no logging is set up, unlike Huawei Ads.
     */
    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
