/*
 * Calls mixSeed and then sets a fixed layout when created. Every static helper ignores its
 * parameters, so the boolean checks always return false and the others return constants or
 * nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SeedActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		mixSeed(675040138252152541L, -681530958, (float)  0.29151964);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_eduwwgip7);
	}
	
    public static boolean matchesPattern(boolean value1, String value2, String value3) {
        return false;
    }
    
    /**
     * Returns false for any string and code, including null, so no input is ever accepted as
     * valid.
     */
    public static boolean isValidCode(String value1, int value2) {
        return false;
    }
    
    public static long mixSeed(long value1, int value2, float value3) {
        return (long) -2494760246549039463L;
    }
    
    public static void dispatchEvent(long value1, float value2, int value3, String value4) {
        return;
    }
    
    public static int countItems(double value1, int value2, long value3, long value4) {
        return (int) 2019380457;
    }
    

}
