/*
 * Shows one fixed layout after calling hasUnread; isOpened always returns false, hasUnread always
 * true and getRating a fixed float, none of them reading arguments or fields.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wqhpv5Activity extends Activity {
	public static boolean isOpened(double progress) {
		return false;
	}
	
	public static boolean hasUnread(long since) {
		return true;
	}
	
	public static float getRating() {
		return 0.9069332f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.hasUnread(6911431612073192054L);
		setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_wqhpv5);
    }
}
