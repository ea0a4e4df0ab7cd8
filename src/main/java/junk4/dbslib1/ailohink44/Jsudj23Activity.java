/*
 * Activity that calls shouldRetry with three local numbers before inflating its layout; both
 * static helpers return constants.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jsudj23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        double threshold = 0.5464471898726561; 
        float scale = 0.33675575f;
        double factor = 0.426377334089571;
        
        // onCreate passes threshold as delay and scale as offset; the local names differ from the
        // parameters, but the order matches the signature.
        shouldRetry(threshold, scale, factor);
        
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_jsudj23); 
	}
	
	/**
	 * Returns false for every input, so no retry decision is derived from delay or factor.
	 */
	public static boolean shouldRetry(double delay, float offset, double factor) {
		return false;
	}
	
	/**
	 * The token is one fixed long; length, flag, start and factor do not change it.
	 */
	public static long nextToken(int length, boolean flag, long start, double factor) {
		return -3550532271708914930L;
	}
	
}
