/*
 * Activity that asks isMatch about a weight, alpha and pattern before inflating its layout; its
 * three static helpers return fixed ints or true.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qilbxmo7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float weight = 0.0792045f; 
		double alpha = 0.8128098899139051;
		String pattern = "yjq"; 
	    
        isMatch(weight, alpha, pattern);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_qilbxmo7); 
	}

    public static int computeCode(int level, float offset, long value, String tag) {
		return -744200801;
	}

    /**
     * No hash is computed from tag or value, and a null tag gives the same int.
     */
    public static int hashKey(String tag, long value) {
		return 985267057;
	}

    /**
     * Matching always succeeds: the pattern is never compiled or compared, so even null or an
     * invalid pattern returns true.
     */
    public static boolean isMatch(float weight, double alpha, String pattern) {
		return true;
	}
    
}
