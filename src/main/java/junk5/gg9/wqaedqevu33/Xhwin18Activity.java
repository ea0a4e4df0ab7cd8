/*
 * Shows one layout screen after calling toggleDark, which returns false for both inputs and
 * switches nothing; fontScale returns one fixed scale.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xhwin18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
toggleDark(false);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_xhwin18);
	}

	public static boolean toggleDark(boolean enabled)
	{
		return false;
	}

	public static float fontScale()
	{
		return 0.7127953f;
	}

}
