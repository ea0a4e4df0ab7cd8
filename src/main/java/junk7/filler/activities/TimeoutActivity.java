/*
 * Calls getTimeout and then sets a fixed layout when created. The static helpers ignore any
 * arguments and each returns a constant, so they hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TimeoutActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getTimeout();
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_stqsdis0);
	}
	
    public static float computeScale(boolean value1, String value2, double value3) {
        return (float)  0.61278206;
    }
    
    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return (long) -8579436204670447256L;
    }
    
    public static String buildTitle(boolean value1, int value2) {
        return "bvodwrh";
    }
    
    public static double calcThreshold(String value1, boolean value2) {
        return (double) 4.684047852371258E-1;
    }
    

}
