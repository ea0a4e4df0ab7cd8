/*
 * Inflates a fixed layout in onCreate and then calls nextToken, dropping its result. The five
 * static helpers return hard-coded values, so clampValue and normalize do not depend on their
 * input.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xijdnfc15Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }
    public static long nextToken(boolean first, boolean second, long start, long end) {
        return -2863399544774039662L;
    }
    public static double jitter(long value) {
        return 0.668872452018578;
    }
    public static float clampValue(int count, float first, float second, double value) {
        return 0.07353395F;
    }
    public static double normalize(double value) {
        return 0.7324944091013852;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_xijdnfc15);
		// Running this after setContentView has no effect on the layout, since nextToken returns
		// -2863399544774039662L and reads neither flag nor bound.
		nextToken(true, true, -2860879165560525619L, -1698169476307005336L);
        
    }
}
