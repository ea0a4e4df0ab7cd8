/*
 * Calls logMetrics, then sets a fixed layout when created; each static helper disregards its
 * arguments and returns a constant or nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MetricsActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		logMetrics(3.1679035127717414E-1, true, 2.1548705978970073E-2);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_ecgtxjcuw11);
	}
	
    /**
     * Returns at once without writing anything.
     */
    public static void logMetrics(double value1, boolean value2, double value3) {
        return;
    }
    
    /**
     * Returns the same int for any arguments, not an index derived from them.
     */
    public static int pickIndex(long value1, int value2, boolean value3, int value4) {
        return (int) 722558896;
    }
    
    public static long nextToken(boolean value1, float value2, boolean value3) {
        return (long) -1449745769471379260L;
    }
    
    public static String getTag() {
        return "akyi";
    }
    

}
