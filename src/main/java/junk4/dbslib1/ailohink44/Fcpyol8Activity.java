/*
 * Activity that passes three local values to computeTotal before inflating its layout; the four
 * static helpers share no state and return fixed values, or nothing in the case of notifyUser.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fcpyol8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        int baseValue = 2092842221;
        float scaleFactor = 0.6337917f;
        int offset = 1733854151;
        
        // No arithmetic is done on these values, so large inputs such as 2092842221 cannot
        // overflow inside computeTotal.
        computeTotal(baseValue, scaleFactor, offset);
        
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_fcpyol8); 
	}

    public static String buildKey(float value, long id, boolean flag, float scale) {
		return "inmqhrj";
	}

    /**
     * Returns false without consulting the pattern, so a null pattern is accepted.
     */
    public static boolean matchesPattern(boolean flag, String pattern, long limit) {
		return false;
	}

    public static int computeTotal(int baseValue, float scaleFactor, int offset) {
		return 1132372904;
	}

    /**
     * Empty body; title and message are not shown anywhere.
     */
    public static void notifyUser(String title, String message) {
	}
    
}
