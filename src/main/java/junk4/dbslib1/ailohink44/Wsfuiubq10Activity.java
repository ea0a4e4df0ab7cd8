/*
 * Activity that calls getSpeed before inflating its layout; its three static helpers return fixed
 * values and read none of their parameters.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wsfuiubq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
        getSpeed();
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_wsfuiubq10); 
	}

    /**
     * Every float, NaN included, gives the same tag.
     */
    public static String getTag(float value) {
		return "muqfcwlc";		
	}

	public static double getSpeed() {
		return 0.023422296266905507; 
	}
    
    /**
     * offset, template and mode are accepted but do not affect the result.
     */
    public static float getMultiplier(int offset, float template, boolean mode) {
		return 0.603599f;
	}
}
