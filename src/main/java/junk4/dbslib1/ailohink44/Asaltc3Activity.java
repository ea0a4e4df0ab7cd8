/*
 * Activity that inflates its layout and then passes two local numbers to formatLabel, which
 * returns a fixed string whatever values it receives.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Asaltc3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_asaltc3); 
	    
        long total = -511931341853723420L;
        double ratio = 0.35516874512266716;
        
        formatLabel(total, ratio);
	}

    /**
     * The result does not depend on total or ratio; any inputs, including zero or NaN, give the
     * same string.
     */
    public static String formatLabel(long total, double ratio) {
		return "absll";
	}
}
