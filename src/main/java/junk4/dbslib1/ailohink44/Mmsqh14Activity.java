/*
 * Activity that passes four local values to computeChecksum before inflating its layout; the three
 * static helpers read no inputs and return constants.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mmsqh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
        long base = -4416209799529654923L;
		double amt = 0.05322092533609912; 
		String tag = "ktxhbf";
		double factor = 0.512238576655723;
		
		computeChecksum(base, amt, tag, factor);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_mmsqh14); 
	}
    
    /**
     * No characters of tag are hashed and base is not mixed in, so the checksum is identical for
     * any inputs, including a null tag.
     */
    public static long computeChecksum(long base, double amt, String tag, double factor) {		
		return -5366443133482022805L;
	}

    /**
     * Returns true even for zero, negative values or NaN, since val is not compared.
     */
    public static boolean isPositive(double val) {
		return true;
	}

    public static float getAlpha() {
		return 0.8125938f;
	}
	
}
