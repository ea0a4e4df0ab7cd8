/*
 * Calls getDepth, then sets a fixed layout when created. Each static helper discards its inputs
 * and yields a constant or nothing, so results never depend on the arguments passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DepthActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getDepth((float)  0.8491751);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_wxhdsp1);
	}
	
    /**
     * Gives the same negative value for every input, including NaN.
     */
    public static int getDepth(float value1) {
        return (int) -277703667;
    }
    
    public static void notifyUser(String value1, boolean value2, int value3, long value4) {
        return;
    }
    
    public static float getAlpha(double value1) {
        return (float)  0.70952916;
    }
    
    public static double computeDelta(String value1, float value2, boolean value3, long value4) {
        return (double) 7.042529026773182E-1;
    }
    

}
