/*
 * Calls resolveSlot, then sets a fixed layout on creation; each helper returns one fixed value and
 * reads none of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SlotActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		resolveSlot(5.396900252521029E-1, "caoukn", "pojbamhdv", 5847768375897624309L);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_slhyotgc16);
	}
	
    /**
     * The result is one negative int for every combination of inputs, null strings included.
     */
    public static int resolveSlot(double value1, String value2, String value3, long value4) {
        return (int) -1286692143;
    }
    
    public static String buildLabel(long value1) {
        return "qrdbkqe";
    }
    
    public static String getRegion() {
        return "slrvwijw";
    }
    

}
