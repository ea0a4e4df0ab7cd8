// Stand-in for the Bytedance ad-conversion SDK's com.bytedance.ads.convert.BDConvert: an app not
// opened from an ad click has no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private BDConvert() {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
