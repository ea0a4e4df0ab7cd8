/*
 * Shows a fixed layout at creation after calling isExpired, which reports false for every pair of
 * longs and whose answer is discarded.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ibjpcvr16Activity extends Activity {
    public static boolean isExpired(long first, long second) {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(7418066032805595962L, 6025182673843051138L);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_ibjpcvr16);
        
    }
}
