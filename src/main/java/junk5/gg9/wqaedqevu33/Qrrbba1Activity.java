/*
 * Shows one layout screen after calling reportTotal, which returns the same negative total for
 * every flag, value and text; reportTitle likewise returns one fixed title.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qrrbba1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reportTotal(true,0.5856142555792532,"gnirjaf");
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_qrrbba1);
	}

	public static long reportTotal(boolean flag, double value, String text)
	{
		return -5979123816612022070L;
	}

	public static String reportTitle(boolean flag, String text, float value)
	{
		return "oiiotjlfwg";
	}

}
