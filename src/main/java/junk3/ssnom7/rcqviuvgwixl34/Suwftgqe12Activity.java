/*
 * Inflates a fixed layout in onCreate after calling opacity. Each static helper returns a literal,
 * with isEnabled answering true for either flag value, and none touches shared state.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Suwftgqe12Activity extends Activity {
    public static float opacity() {
        return 0.20080984F;
    }
    public static int priority(boolean first, boolean second, double value) {
        return 1296625057;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		opacity();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_suwftgqe12);
        
    }
}
