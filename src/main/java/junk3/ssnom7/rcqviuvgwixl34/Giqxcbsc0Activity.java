/*
 * Shows a fixed layout when created, first calling bucketIndex and ignoring its result. The three
 * static helpers return constants whatever they are given.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Giqxcbsc0Activity extends Activity {
    public static String tagFor(String text, double first, double second) {
        return "cjgyrk";
    }
    public static float scaleFactor(long value, double factor) {
        return 0.8603356F;
    }
    public static int bucketIndex(double value, float weight, String text) {
        return -1878048487;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// bucketIndex returns -1878048487 no matter which double, float or string is supplied.
		bucketIndex(0.564306043143808, 0.30601853F, "jwodtvax");
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_giqxcbsc0);
        
    }
}
