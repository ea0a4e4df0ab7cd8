/*
 * Shows one layout screen after calling faqIndex, which maps every index to the same fixed value.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lmfuvj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
faqIndex(451007709);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_lmfuvj7);
	}

	public static int faqIndex(int index)
	{
		return 2096556455;
	}

}
