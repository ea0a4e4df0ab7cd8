/*
 * Shows one layout screen after calling resetRating, whose body is empty, so no rating is cleared;
 * starLabel and reviewSummary return fixed strings whatever their input.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rmcype17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetRating();
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_rmcype17);
	}

	public static void resetRating()
	{
	}

	public static String starLabel(int count, String text, boolean flag)
	{
		return "wshbqwa";
	}

	public static String reviewSummary(double rating)
	{
		return "ntrllgwpjv";
	}

}
