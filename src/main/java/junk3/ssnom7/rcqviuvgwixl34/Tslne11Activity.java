/*
 * Sets a fixed layout at creation after calling isVisible, which yields false. The other static
 * helpers return constants that do not depend on their arguments.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tslne11Activity extends Activity {
    public static int delayCount(double value, boolean flag) {
        return 1117152622;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * alphaLevel returns 0.707953F whatever count, doubles or flag it receives.
     */
    public static float alphaLevel(int count, double first, double second, boolean flag) {
        return 0.707953F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_tslne11);
        
    }
}
