/*
 * Shows one fixed layout after calling logAction, whose body is empty, so nothing is written
 * anywhere; isAllowed returns true for either granted value.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Psuuyhhs18Activity extends Activity {
	public static boolean isAllowed(boolean granted) {
		return true;
	}
	
	/**
	 * All four arguments are ignored, so a null action or detail is accepted.
	 */
	public static void logAction(int code, boolean success, String action, String detail) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.logAction(2057057315,false,"psbbvtwkno","nxr");
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_psuuyhhs18);
    }
}
