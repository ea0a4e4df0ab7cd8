/*
 * Activity that passes two floats and a flag to computeSlot before inflating its layout; the four
 * static helpers keep no state and return constants.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uymer16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        float alpha = 0.64005727f;
        float beta = 0.35686165f;
        
        boolean mode = true;
        
        computeSlot(alpha, beta, mode);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_uymer16); 
	}
	
	/**
	 * The slot is a fixed negative int whatever alpha, beta and mode are.
	 */
	public static int computeSlot(float alpha, float beta, boolean mode) {
		return -1149040881;
	}
	
	public static double estimateScore(float alpha, String seq, double factor) {
		return 0.7186256384514527;
	}
	
	/**
	 * Every index, in range or not, is refused.
	 */
	public static boolean isAllowed(int index) {
		return false;
	}

    /**
     * scale is not multiplied in, so no int overflow can occur.
     */
    public static int getPriority(int scale) {
		return 1366662800;
	}
    
}
