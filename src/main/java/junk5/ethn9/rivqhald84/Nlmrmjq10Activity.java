/*
 * Inflates its layout and only afterward calls validateZoom, which reports true for any zoom,
 * including NaN or negative values; computeCode likewise returns one fixed code.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nlmrmjq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_nlmrmjq10);
validateZoom(0.49354547f);
	}

	public static boolean validateZoom(float zoom)
	{
		return true;
	}

	public static int computeCode(long id, boolean flag, float scale, String text)
	{
		return -1861599930;
	}

}
