/*
 * Calls a static formatting helper before inflating its layout; none of its helpers read their
 * arguments or keep state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler12Activity.formatStamp(-8149996685804697356L, 0.9525303716636844);
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_wousnfco12);
	}

	public static String formatStamp(long count, double offset) {
        return "cjffvwvvua";
    }

	/**
	 * Returns true for any input, including a null limit, since no parameter is read.
	 */
	public static boolean inRange(String limit, double radius, double base) {
        return true;
    }
}
