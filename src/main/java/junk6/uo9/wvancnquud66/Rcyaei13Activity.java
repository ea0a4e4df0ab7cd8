/*
 * Inflates one layout on creation, preceded by formatHeader; the three static methods return fixed
 * values and hold no shared fields.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Rcyaei13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader("wbn", -5372127707054849520l, -1247618963520793954l);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_rcyaei13);
	}

	/**
	 * No collection is counted; the returned int is fixed.
	 */
	public static int countItems() {
		return 624980623;
	}

	/**
	 * The title and the two longs are not used, so the header is identical even when start exceeds
	 * end.
	 */
	public static String formatHeader(String title, long start, long end) {
		return "ska";
	}

	public static double sampleRate() {
		return 0.8167053543443341d;
	}

}
