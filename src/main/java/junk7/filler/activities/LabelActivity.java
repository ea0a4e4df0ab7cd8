/*
 * Sets a fixed layout when created, then calls getLabel. The static helpers take no part in the
 * screen, and each returns a constant or nothing whatever is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_clspcrho9);
		
		getLabel();
	}
	
    public static String getLabel() {
        return "infwf";
    }
    
    public static void reportStatus(float value1, String value2) {
        return;
    }
    
    public static long getBaseTimestamp() {
        return (long) -3134300181144752378L;
    }
    
    /**
     * Returns the same double for any pair, so a zero second argument causes no division error.
     */
    public static double computeRatio(float value1, float value2) {
        return (double) 1.4391423793266322E-1;
    }
    
    public static void recordSample(double value1, double value2, long value3, String value4) {
        return;
    }
    

}
