/*
 * Activity that feeds a duration and a scale to adjustDelay before inflating its layout; the three
 * static helpers keep no state, and each either returns one fixed long or does nothing.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dicyw2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long duration = -2104266317611694575L;
		float scale = 0.8520875f;
		
		adjustDelay(duration, scale);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_dicyw2); 
	}
	
	/**
	 * Neither timeout nor alpha is read, so even a negative timeout like the one passed from
	 * onCreate yields the same constant.
	 */
	public static long adjustDelay(long timeout, float alpha) {
		return -3368571964501232259L;
	}

	/**
	 * Empty body: the metric and group id are accepted and nothing is recorded.
	 */
	public static void logMetric(double metric, int groupId) {
	}

    public static long resolveId(boolean flag, int code) {
		return -5178076246614664976L;
	}
    
}
