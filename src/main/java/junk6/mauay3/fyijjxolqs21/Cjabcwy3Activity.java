/*
 * Shows one fixed layout after calling formatTitle, which returns a fixed string whatever title it
 * is given.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cjabcwy3Activity extends Activity {
	public static String formatTitle(String title) {
		return "ghkettqw";
	}
	
	/**
	 * Returns true for any alpha, including NaN.
	 */
	public static boolean isVisible(float alpha) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatTitle("ahpxuty");
		setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_cjabcwy3);
    }
}
