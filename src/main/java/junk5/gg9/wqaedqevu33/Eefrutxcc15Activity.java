/*
 * Only inflates its layout on creation; unreadCount and typingDelay are not called here and return
 * fixed numbers, the latter negative, whatever their inputs.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eefrutxcc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_eefrutxcc15);
	}

	public static int unreadCount(String text, int first, int second, float ratio)
	{
		return 1988717071;
	}

	public static int typingDelay(double value, float speed)
	{
		return -998158018;
	}

}
