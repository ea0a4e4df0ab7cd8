/*
 * Activity that sets a fixed layout. adjustFloat, baseFloat and mixFloat each return a single
 * float constant, and none of them reads its parameters.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nsgldrn9Activity extends Activity {

    public static float adjustFloat(String name, boolean flag, float weight, double scale) {
        return 0.5988661F;
    }
    public static float baseFloat() {
        return 0.50630933F;
    }
    public static float mixFloat(String first, String second, String third) {
        return 0.9043109F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseFloat takes no input and yields 0.50630933F before the view is inflated.
        baseFloat();

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_nsgldrn9);
    }
}
