/*
 * Sets a fixed layout on creation; the static helpers ignore their arguments and either return a
 * constant or do nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CostActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Order relative to setContentView does not matter, because the call has no side effects.
		estimateCost(9.85793585477418E-1, -2009201093);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_lrwiqoubn15);
	}
	
    public static void flushBuffer(long value1, float value2) {
        return;
    }
    
    public static String describeLevel(float value1) {
        return "urby";
    }
    
    public static double estimateCost(double value1, int value2) {
        return (double) 5.531559526848441E-1;
    }
    

}
