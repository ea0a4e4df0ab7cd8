/*
 * Calls getWeight, which returns a constant float, and then sets a fixed layout when the activity
 * is created.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getWeight();
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_nobhle13);
	}
	
    public static float getWeight() {
        return (float)  0.47884095;
    }
    

}
