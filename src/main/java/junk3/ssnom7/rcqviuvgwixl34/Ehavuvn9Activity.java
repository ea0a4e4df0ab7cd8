/*
 * Sets a fixed layout on creation after calling flagCount, whose result is thrown away. Every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ehavuvn9Activity extends Activity {
    public static double margin(float value, int count) {
        return 0.028648495343768343;
    }
    public static long tokenStamp(float value, String text, boolean flag, int count) {
        return 9196052389492961482L;
    }
    public static int flagCount(float value, boolean first, boolean second) {
        return 436618441;
    }
    public static long lastSync() {
        return 6451254358486546747L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Whatever float and flags are passed, flagCount returns 436618441, so these arguments do
		// not change anything.
		flagCount(0.7712761F, false, false);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_ehavuvn9);
        
    }
}
