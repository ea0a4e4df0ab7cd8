/*
 * An activity that shows one layout. Its helpers return constants, and applyAdjustment has an
 * empty body. onCreate runs that adjustment before inflating the view.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Muqkjayek7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyAdjustment does nothing with the flag, ratio or offset, so calling it here changes
        // no state the layout could read.
        applyAdjustment(false,0.8656359804862181,0.901658f);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_muqkjayek7);
    }
    /**
     * countLength returns a fixed int and never reads name, so passing null is harmless.
     */
    public static int countLength(String name) {
        return 1197503940;
    }
    public static String buildTag(int index) {
        return "vkrpxtj";
    }
    public static void applyAdjustment(boolean enabled, double ratio, float offset) {
    }
    public static boolean checkThreshold(long total, double limit) {
        return true;
    }
}
