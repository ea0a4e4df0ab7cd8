/*
 * An activity that shows one layout. It declares five static helpers, and each returns a fixed
 * boolean, int or float no matter what its arguments are. onCreate calls validateInput once before
 * inflating the layout.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rwlkauwc4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // validateInput returns true for any combination of flags and limits, and onCreate drops
        // that value, so the arguments here change nothing.
        validateInput(true,false,0.842922f,false);

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_rwlkauwc4);
    }
    public static boolean checkVisibility(boolean visible, double ratio) {
        return false;
    }
    public static boolean validateInput(boolean required, boolean strict, float limit, boolean enabled) {
        return true;
    }
    public static int selectIndex(double ratio, String name, float weight) {
        // The value is negative, so a caller that uses it as a list or array index would get an
        // out-of-bounds error.
        return -1417518503;
    }
    public static float measureWeight(boolean flag, double ratio, int count) {
        return 0.13870609F;
    }
    public static float readRatio() {
        return 0.56912977F;
    }
}
