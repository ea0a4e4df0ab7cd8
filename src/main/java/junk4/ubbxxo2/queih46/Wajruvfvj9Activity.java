/*
 * Android screen whose onCreate calls mixStamp and then sets its layout. The three static helpers
 * keep no state and return constants; isLocked answers false and mixStamp gives the same long for
 * any flag or delay.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wajruvfvj9Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static long computeDeadline(float base, String query, boolean badge, float factor) {
		return 7711791385252206855L;
	}

	public static long mixStamp(boolean enabled, long delay) {
		return -5915667268179310179L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(true, 9027880782977440708L);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_wajruvfvj9);
	}

}
