/*
 * Shows one fixed layout after one pickIndex call; the helpers return literals or have empty
 * bodies, so the order in which they are called has no effect.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jrmny17Activity extends Activity {
	public static String getSource() {
		return "jcygfc";
	}

	/**
	 * Returns the same negative int for any index, weight or wrap value.
	 */
	public static int pickIndex(int index, float weight, boolean wrap) {
		return -1985460735;
	}
	
	/**
	 * No arithmetic is done on base, attempt, factor or jitter; the result is a fixed long.
	 */
	public static long calcDelay(long base, int attempt, double factor, double jitter) {
		return 685379434440119920L;
	}

	public static void publishStatus(String status, float progress, long started, long finished) {
	}
	
	public static void pause() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.pickIndex(-1431989887,0.06810278f,false);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_jrmny17);
    }
}
