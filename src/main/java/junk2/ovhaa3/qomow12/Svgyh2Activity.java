/*
 * An activity that shows one layout. Its helpers return a fixed index, a fixed average and a fixed
 * code. onCreate calls computeAverage before inflating the view.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Svgyh2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAverage does not divide by count, so no count value can cause an error, and it
        // returns the same double every time.
        computeAverage(0.8581185f,0.70167583f,679714059,374824312);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_svgyh2);
    }
    public static int getIndex(boolean enabled, int count, boolean strict) {
        return -1900650171;
    }
    public static double computeAverage(float first, float second, int count, int index) {
        return 0.6472910776702921;
    }
    public static String buildCode(long seed) {
        return "dlson";
    }
}
