/*
 * An activity that shows one layout. Its static helpers return a fixed string or fixed booleans
 * whatever arguments they get. onCreate builds a label that nothing else reads.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vcolw10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same literal whether upper or prefix is set, so these flag values
        // have no effect.
        buildLabel(false,true);

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_vcolw10);
    }
    public static String buildLabel(boolean upper, boolean prefix) {
        return "xdrdqlw";
    }
    public static boolean matchesPattern(int index, float weight, int count, String pattern) {
        return false;
    }
    public static boolean isAvailable() {
        return true;
    }
}
