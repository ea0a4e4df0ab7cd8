/*
 * Shows one layout screen after calling shareLink, which ignores its text and id and returns the
 * same fixed string every time.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vlwovlxkb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shareLink("qfvt",296726733);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_vlwovlxkb19);
	}

	public static String shareLink(String text, int id)
	{
		return "xgicwfgy";
	}

}
