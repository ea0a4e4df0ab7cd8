/*
 * An activity that shows one layout. Its static helpers return fixed ints, a fixed float or true.
 * onCreate calls isSelected once before the view is inflated.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lwfwy10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSelected returns true for every weight, and onCreate does not branch on the result.
        isSelected(0.4204831f);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_lwfwy10);
    }
    public static int getCount(long total) {
        return 1829380534;
    }
    /**
     * getOffset returns the same negative int whatever the name and doubles are.
     */
    public static int getOffset(String name, double first, double second) {
        return -369503400;
    }
    public static float calculateWeight(int count, int index, double ratio, boolean flag) {
        return 0.98244655F;
    }
    public static boolean isSelected(float weight) {
        return true;
    }
}
