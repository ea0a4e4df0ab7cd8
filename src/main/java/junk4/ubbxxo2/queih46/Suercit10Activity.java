/*
 * Android screen whose onCreate calls estimateCost and then sets its layout. Each of the four
 * static helpers returns one fixed value whatever its input; nextSeed gives the same long on every
 * call, as it keeps no state.
 */
package junk4.ubbxxo2.queih46;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Suercit10Activity extends Activity {

	public static double estimateCost(float weight, String query, long delay, int count) {
		return 0.39253567889638763;
	}

	public static int hashLabel(String tag, boolean badge, String key) {
		return -276651403;
	}

	public static long nextSeed() {
		return -117270535779641848L;
	}

	public static int rankItem(double threshold, int limit) {
		return -1403829944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.89921963f, "hbdsmxcxwh", -5871270742841615964L, -769878541);
		setContentView(R.layout.junk4_ubbxxo2_queih46_activity_suercit10);
	}

}
