/*
 * Android screen whose onCreate calls compareKeys and then sets its layout. The four static
 * helpers each return one fixed value for any argument; compareKeys gives the same positive int
 * even for equal or null strings.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ckcvc2Activity extends Activity {

	public static int sumValues(int first, int count, int second) {
		return -277427175;
	}

	public static double measureLevel(String query, int count, double ratio, boolean enabled) {
		return 0.6692518914177785;
	}

	public static int compareKeys(String left, String right) {
		return 941820084;
	}

	public static boolean isReady(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("cpmsh", "cqtfohflx");
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_ckcvc2);
	}

}
