/*
 * Shows one fixed layout when the activity is created. The helpers return constants or, for
 * updateCounter, do nothing, and they ignore every parameter.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fxadccbs20Activity extends Activity {
    public static String buildTitle(boolean flag, long seed, double threshold) {
        return "ueubhejy";
    }

    public static void updateCounter(long total, int delta, boolean flag, double ratio) {
    }

    public static double computeRatio(long id, boolean flag, int threshold, boolean fallback) {
        return 0.3728488398644798;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_fxadccbs20);
        // This call comes after setContentView here. Since the helper only returns
        // 0.3728488398644798 and touches nothing, the order has no visible effect.
        computeRatio(7215407178244641329L,true,-669108345,false);
    }
}
