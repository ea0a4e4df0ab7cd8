/*
 * Activity that asks isInRange about two local numbers before inflating its layout.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Felqgphc0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
        double epsilon = 0.0016298335294104849;
        float limit = 0.30261952f;
        
        isInRange(epsilon, limit);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_felqgphc0); 
	}

    /**
     * No comparison of epsilon against limit takes place; the method returns false for every
     * input, including NaN.
     */
    public static boolean isInRange(double epsilon, float limit) {
		return false;
	}
    
}
