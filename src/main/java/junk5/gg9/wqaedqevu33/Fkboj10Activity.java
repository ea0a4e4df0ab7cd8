/*
 * Shows one layout screen after calling pageSize, which returns one fixed size; markRead has an
 * empty body and marks nothing.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fkboj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pageSize();
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_fkboj10);
	}

	public static int pageSize()
	{
		return 1863936407;
	}

	public static void markRead(long id)
	{
	}

}
