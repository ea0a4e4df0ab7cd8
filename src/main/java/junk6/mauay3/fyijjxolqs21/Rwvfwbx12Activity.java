/*
 * Shows one fixed layout after calling hashEntry; the helpers return constants or do nothing and
 * hold no shared state, so they can be called in any order.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rwvfwbx12Activity extends Activity {
	public static boolean shouldLoad(int page, double progress, float threshold, long timeout) {
		return false;
	}

	public static void trackScroll(double offset) {
	}
	
	public static int rankItem(double score) {
		return -1201438218;
	}
	
	/**
	 * Every key, seed, salted flag and weight gives the same long, and key may be null.
	 */
	public static long hashEntry(String key, long seed, boolean salted, double weight) {
		return -6673801407867724464L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.hashEntry("fbfsdwjetv",3568565322793467963L,false,0.4569849558015431d);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_rwvfwbx12);
    }
}
