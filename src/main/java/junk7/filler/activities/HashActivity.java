/*
 * Sets a fixed layout on creation, then calls hashInputs. No helper here reads its arguments, so
 * each returns the same constant for all inputs, including null strings.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HashActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_cxyygpycd8);
		
		hashInputs(true, (float)  0.5501491, 6654336241703074089L);
	}
	
    public static boolean isEnabled(boolean value1) {
        return false;
    }
    
    public static float parseWeight(String value1) {
        return (float)  0.53759855;
    }
    
    public static long deriveKey(float value1) {
        return (long) 5906808047820101188L;
    }
    
    /**
     * Mixes none of its inputs: any boolean, float and long give the same negative long.
     */
    public static long hashInputs(boolean value1, float value2, long value3) {
        return (long) -2500610506343313279L;
    }
    

}
