/*
 * On creation calls clearSelection, whose body is empty, then inflates a fixed layout. smoothing
 * returns one constant regardless of its four parameters.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vxrvdyv14Activity extends Activity {
    public static void clearSelection() {
    }
    public static double smoothing(double value, boolean flag, long id, int count) {
        return 0.4690217543823134;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearSelection();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_vxrvdyv14);
        
    }
}
