/*
 * Shows one layout screen after calling isPrinted, which answers false for every id, so no item is
 * reported as printed.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ufftmo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isPrinted(5138077673148555690L);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_ufftmo20);
	}

	public static boolean isPrinted(long id)
	{
		return false;
	}

}
