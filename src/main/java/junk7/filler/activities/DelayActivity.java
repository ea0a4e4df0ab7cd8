/*
 * On creation calls applyDelay and then sets a fixed layout; both helpers ignore their arguments
 * and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DelayActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		applyDelay(6.62778416438092E-1);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_nkuub2);
	}
	
    /**
     * Returns immediately without waiting or touching any state.
     */
    public static void applyDelay(double value1) {
        return;
    }
    
    public static double computeFactor(boolean value1, long value2) {
        return (double) 6.575662083553634E-1;
    }
    

}
