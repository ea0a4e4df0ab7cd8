/*
 * An Android screen that sets its layout and then calls fetchTotal, dropping its constant int
 * result.
 */
package junk0.igfhwy5.cupkhgdxhujhcc114;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pfjjq9Activity extends Activity {

	/**
	 * Takes no arguments and returns the same int on every call.
	 */
	public static int fetchTotal() {
		return 570522456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igfhwy5_cupkhgdxhujhcc114_activity_pfjjq9);
		// Runs after the layout is set, and the return value is discarded.
		fetchTotal();
	}

}
