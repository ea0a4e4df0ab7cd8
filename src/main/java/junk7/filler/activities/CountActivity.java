/*
 * Sets a fixed layout on creation, then calls getCount. Every static helper here ignores its
 * parameters and either returns a constant or returns at once, so none of them keeps or changes
 * state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CountActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_nlkxkkpy14);
		
		getCount(-709133854097820974L);
	}
	
    /**
     * Returns the same negative int for any input.
     */
    public static int getCount(long value1) {
        return (int) -910139410;
    }
    
    public static void trackProgress(double value1, float value2, float value3, boolean value4) {
        return;
    }
    
    public static String buildName(double value1, float value2, int value3) {
        return "laxwhhpqm";
    }
    
    public static void warnThreshold(float value1, double value2) {
        return;
    }
    

}
