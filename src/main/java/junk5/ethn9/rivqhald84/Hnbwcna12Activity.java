/*
 * Shows one layout screen after calling countItems, which returns a fixed count whatever text it
 * is given, including null or empty text.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hnbwcna12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countItems("itirsi");
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_hnbwcna12);
	}

	public static int countItems(String text)
	{
		return 60052356;
	}

}
