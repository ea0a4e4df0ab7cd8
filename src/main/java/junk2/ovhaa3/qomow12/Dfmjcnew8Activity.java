/*
 * An activity that only inflates its layout. Its four static helpers return a fixed float, string,
 * double or boolean whatever their arguments are.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dfmjcnew8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_dfmjcnew8);
    }
    public static float computeScore(boolean enabled, int index, int count) {
        return 0.68604964F;
    }
    public static String getKeyName(long id) {
        return "cjwdbwq";
    }
    public static double computeRate(String name, boolean enabled) {
        return 0.3585781367970503;
    }
    /**
     * checkExpired returns false for every time and strict setting, so nothing passed to it ever
     * counts as expired.
     */
    public static boolean checkExpired(long time, boolean strict) {
        return false;
    }
}
