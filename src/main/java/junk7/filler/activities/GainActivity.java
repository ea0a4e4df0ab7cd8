/*
 * Sets a fixed layout when created, then calls adjustGain, which ignores both arguments and
 * returns a constant float, so nothing on screen depends on it.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class GainActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_hivgk10);
		
		adjustGain((float)  0.3367579, 6.694515543856581E-1);
	}
	
    public static float adjustGain(float value1, double value2) {
        return (float)  0.36610615;
    }
    

}
