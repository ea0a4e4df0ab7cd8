/*
 * Shows one fixed layout when the activity is created. All five helpers ignore their parameters.
 * checkAccess always returns false, parseAmount returns a fixed double without reading its string,
 * and formatAmount returns a fixed string.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Juylfnrqj8Activity extends Activity {
    public static long measureDuration(float count) {
        return 7502928587095490529L;
    }

    public static boolean checkAccess(boolean flag, String tag) {
        return false;
    }

    public static float scaleFactor(long seed) {
        return 0.3246004F;
    }

    public static double parseAmount(String tag) {
        return 0.23394646754903825;
    }

    public static String formatAmount(String tag, double threshold) {
        return "fbljk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // formatAmount does not use "yadethrkl" or the threshold. It returns the same short string
        // on every call, and the value is not kept.
        formatAmount("yadethrkl",0.5571343076239723);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_juylfnrqj8);
    }
}
