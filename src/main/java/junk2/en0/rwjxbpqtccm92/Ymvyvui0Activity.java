/*
 * Shows one fixed layout when the activity is created. The three helpers ignore their arguments.
 * computeYield and countBatches return fixed numbers, and isValid always returns false.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ymvyvui0Activity extends Activity {
    public static double computeYield(double rate, String scope, String flag) {
        return 0.8788174901262187;
    }

    public static int countBatches(long seed, double threshold, boolean flag, long salt) {
        return -578011267;
    }

    public static boolean isValid(long id, String label, int width, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countBatches returns -578011267 whatever seed, threshold, flag or salt it receives. The
        // result is a negative int and is not kept.
        countBatches(-2031907695794237145L,0.9119215793954443,false,3668824941827032628L);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_ymvyvui0);
    }
}
