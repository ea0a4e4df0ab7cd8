/*
 * Shows one layout screen after calling discountRate, which returns a fixed rate even for negative
 * percents such as the one passed here.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wvwsdbtl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
discountRate(-1098030087);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_wvwsdbtl9);
	}

	public static double discountRate(int percent)
	{
		return 0.8527712585432695;
	}

}
