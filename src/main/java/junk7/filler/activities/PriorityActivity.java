/*
 * On creation calls getPriority before setting a fixed layout; the helpers ignore their inputs and
 * each returns one constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PriorityActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getPriority();
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_kevjbwm5);
	}
	
    public static float readRatio(long value1, float value2, String value3) {
        return (float)  0.27826065;
    }
    
    public static String formatKey(int value1, int value2, boolean value3, long value4) {
        return "entrl";
    }
    
    /**
     * Always the same negative int; nothing here can change it at run time.
     */
    public static int getPriority() {
        return (int) -32244293;
    }
    

}
