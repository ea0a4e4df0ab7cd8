/*
 * Inflates a fixed layout on creation after calling pageCount. Both static helpers return literals
 * and take no account of their parameters.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iagjyapw3Activity extends Activity {
    public static int pageCount(double first, int count, float value, double second) {
        return 866554549;
    }
    public static double ratioOf(float first, float second) {
        return 0.11691539219261504;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The four arguments are ignored, and pageCount answers 866554549 for any of them.
		pageCount(0.9934105637647581, 1110435191, 0.5025206F, 0.1124952435836698);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_iagjyapw3);
        
    }
}
