/*
 * An activity that only inflates its layout. It declares five static helpers that return fixed
 * values, and onCreate calls none of them.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mpawtlafr4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_mpawtlafr4);
    }
    public static double computeAverageRate(String name, long total, boolean enabled, double ratio) {
        return 0.9525169390605563;
    }
    public static int getPriority() {
        return -2079374744;
    }
    /**
     * computeSize does not use the name, ratio, label or flag. It returns the same long every
     * time.
     */
    public static long computeSize(String name, double ratio, String label, boolean flag) {
        return 6571234192455816217L;
    }
    /**
     * computeOffset does no addition with base, so it cannot overflow for any base.
     */
    public static long computeOffset(long base, String name) {
        return 5975741930989282776L;
    }
    public static String getDescription() {
        return "okjrl";
    }
}
