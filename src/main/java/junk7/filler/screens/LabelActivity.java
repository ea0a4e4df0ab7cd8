/*
 * Android screen that calls getLabel before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_mfsad6_hfijouuavggkhc20_activity_dxabii0);
    }

	/**
	 * Null or any other argument yields the same constant.
	 */
	public static long computeToken(float n, float n1, String s, float n2) {
		return 1694187558217574628L;
	}

	public static String getLabel() {
		return "kphbmdnbex";
	}
}
