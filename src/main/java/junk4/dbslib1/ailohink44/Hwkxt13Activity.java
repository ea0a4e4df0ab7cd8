/*
 * Activity that inflates its layout and then passes four local values to logEntry; both static
 * helpers read none of their inputs.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hwkxt13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_hwkxt13); 
	    
        int modifier = 744305064;
		String scheme = "sos";
		boolean alpha = true;
		double rate = 0.19198384107422117;
		
		// logEntry has an empty body, so this call produces no output and changes no state.
		logEntry(modifier, scheme, alpha, rate);
	}
    
    /**
     * Returns the same string for any number, including NaN or infinity.
     */
    public static String formatName(double number) {
		return "wnwpj";
	}

    public static void logEntry(int modifier, String scheme, boolean alpha, double rate) {
	}
	
}
