/*
 * On creation calls threshold, drops its constant result and inflates a fixed layout. slotCount
 * likewise returns one literal whatever its string, long and flag.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qakex6Activity extends Activity {
    public static int slotCount(String text, long id, boolean flag) {
        return -901136002;
    }
    public static double threshold() {
        return 0.7188799100837655;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		threshold();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_qakex6);
        
    }
}
