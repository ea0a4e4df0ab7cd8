/*
 * Sets a fixed layout on creation and then calls computeLoad; each helper ignores its arguments
 * and returns a constant, keeping no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LoadActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_jjvtibq12);
		
		computeLoad("qvk", 2031071535);
	}
	
    public static double computeLoad(String value1, int value2) {
        return (double) 6.842778580017059E-1;
    }
    
    /**
     * Answers false for every input, so no caller will see a request to retry.
     */
    public static boolean shouldRetry(double value1, int value2) {
        return false;
    }
    
    public static float scoreText(float value1, String value2) {
        return (float)  0.15276712;
    }
    

}
