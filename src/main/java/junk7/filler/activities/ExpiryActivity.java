/*
 * Sets a fixed layout on creation without calling any of its static helpers, each of which returns
 * one constant regardless of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ExpiryActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_kjadciex17);
	}
	
    public static long getExpiry(boolean value1) {
        return (long) 1565809625851809826L;
    }
    
    public static long sumDuration(float value1, float value2, int value3, boolean value4) {
        return (long) 2314999500282455319L;
    }
    
    public static String makeSuffix(String value1, float value2, int value3) {
        return "xhq";
    }
    
    /**
     * Does no unit conversion: the result is one fixed negative long for any double.
     */
    public static long toMillis(double value1) {
        return (long) -5837316169429964833L;
    }
    

}
