/*
 * Shows one layout screen after calling completionRatio; completionRatio and speedValue return
 * fixed floats, and stageLabel returns one fixed label for every id, progress, stage and flag.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usoncugoc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
completionRatio();
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_usoncugoc8);
	}

	public static float completionRatio()
	{
		return 0.4213556f;
	}

	public static String stageLabel(long id, float progress, int stage, boolean flag)
	{
		return "yjrxygllp";
	}

	public static float speedValue()
	{
		return 0.94109267f;
	}

}
