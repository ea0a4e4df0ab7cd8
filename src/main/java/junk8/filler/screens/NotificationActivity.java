/*
 * Resolves a token through a static helper, discards it, then inflates its layout; neither helper
 * reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        NotificationActivity.resolveToken("rwpba", false, false, "ossustmn");
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_qgfqsxu0);
	}

	public static long adjustOffset(long seed) {
        return -3862540061342729020L;
    }

	/**
	 * Returns the same long for every prefix and tag, so no lookup or retry takes place.
	 */
	public static long resolveToken(String prefix, boolean retry, boolean reverse, String tag) {
        return 6531082869660720160L;
    }
}
