/*
 * Calls scaleValue and then sets a fixed layout on creation. The five static helpers each return a
 * fixed value and read none of their arguments, so their results never vary.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scaleValue(1805533572203005417L);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_coarfcl6);
	}
	
    public static String buildCaption(boolean value1, long value2) {
        return "olfckixyut";
    }
    
    /**
     * Multiplies nothing: any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double scaleValue(long value1) {
        return (double) 0.3802761370117752;
    }
    
    public static int getMaxRetries() {
        return (int) 399692499;
    }
    
    public static double measureWeight(String value1, long value2, int value3, boolean value4) {
        return (double) 0.9163417200154127;
    }
    
    public static float estimateOffset(double value1, float value2) {
        return (float)  0.56586087;
    }
    

}
