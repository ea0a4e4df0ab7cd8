/*
 * Activity that inflates its layout and then calls computeAverage; the static helpers keep no
 * shared state and each returns a constant regardless of its arguments.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Erngcx18Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_erngcx18); 

        computeAverage();
	    
	}

    public static String describeId(long value) {
		return "wjienbk";
	}

    /**
     * No parsing happens: null, empty or non-numeric input gives the same float and cannot raise
     * NumberFormatException.
     */
    public static float parseWeight(String value) {
		return 0.9666902f;
	}
    
    public static boolean checkState(boolean flag, String extra, long value) {
		return false;
	}

    /**
     * The dates and strict flag do not influence the count; the same int comes back whether
     * createdDate is before or after modifiedDate.
     */
    public static int countItems(long modifiedDate, boolean strict, long createdDate) {
		return 1603330782;
	}

    public static double computeAverage() {
		return 0.40044707388057676;
	}
	
}
