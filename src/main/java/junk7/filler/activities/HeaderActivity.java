/*
 * Calls buildHeader and then sets a fixed layout on creation; every helper returns a constant or
 * nothing without reading its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HeaderActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		buildHeader(6500715413406149502L, 754269924);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_jnngre3);
	}
	
    public static String buildHeader(long value1, int value2) {
        return "gyf";
    }
    
    /**
     * Yields true for every input, so callers can never see false from it.
     */
    public static boolean checkBudget(boolean value1, double value2, long value3) {
        return true;
    }
    
    public static void recordError(String value1, int value2, float value3) {
        return;
    }
    

}
