/*
 * Shows one fixed layout when the activity is created. The five static helpers ignore their
 * parameters and return constants. nextSequence, for instance, gives the same long whatever
 * previous is, so repeated calls never advance a sequence.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nyaql15Activity extends Activity {
    public static int rankOrder(boolean left, boolean right) {
        return -266260076;
    }

    public static long nextSequence(long previous) {
        return 3571121688395886047L;
    }

    public static float sampleRate(int offset, boolean flag, int delta) {
        return 0.44197088F;
    }

    public static double readRatio() {
        return 0.21789733973427328;
    }

    public static double normalizeTotal(long total) {
        return 0.38455674394069617;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_nyaql15);
        // Called after setContentView. sampleRate returns 0.44197088F for any offset, flag or
        // delta and changes nothing, so moving it before the layout would not alter behaviour.
        sampleRate(232521695,false,1208085519);
    }
}
