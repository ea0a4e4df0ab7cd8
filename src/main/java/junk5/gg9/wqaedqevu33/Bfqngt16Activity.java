/*
 * Shows one layout screen after calling isPinned, which answers true for any id; photoCount and
 * captionFor also return fixed values without consulting any data.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bfqngt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isPinned(1005623460);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_bfqngt16);
	}

	public static int photoCount()
	{
		return 74294427;
	}

	public static String captionFor(boolean flag, String text)
	{
		return "cbtpnkawds";
	}

	public static boolean isPinned(int id)
	{
		return true;
	}

}
