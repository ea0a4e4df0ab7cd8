/*
 * Shows one fixed layout: onCreate runs the base setup, calls validateInput, then sets the content
 * view, and no state is kept between calls.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aqkdel15Activity extends Activity {
	public static String getLabel() {
		return "gqvyj";
	}

	public static boolean validateInput(boolean strict, long first, long second) {
        return false;
    }

	public static void refreshView() {
	}

	public static void clearCache() {
	}
	
	public static void logEvent(long timestamp, String message, int level) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // validateInput ignores its arguments and always returns false, so this call changes
        // nothing before the layout loads.
        this.validateInput(false,-3102563662764024055L,4794638020008759243L);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_aqkdel15);
    }
}
