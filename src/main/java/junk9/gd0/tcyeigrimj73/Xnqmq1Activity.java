/*
 * Activity that shows its layout when created and then calls computeDouble; each static helper
 * returns a fixed literal without reading its arguments.
 */
package junk9.gd0.tcyeigrimj73;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xnqmq1Activity extends Activity {
    public static double computeDouble(double amount, long count, float factor, String text){
        return 0.765900518859143;
    }

    public static long computeLong(double amount, long count, String text, boolean flag){
        return -6428348571985744575L;
    }

    public static float computeFloat(boolean flag, int number, long count, long secondCount){
        return 0.4461413f;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_xnqmq1);
        // Touches no view, so it could run before setContentView with the same outcome; any text,
        // even null, is accepted.
        computeDouble(0.41707286680382705, 7584013841292770442l, 0.5879598f, "yxs");
    }
}
