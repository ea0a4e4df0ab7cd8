/*
 * Shows one fixed layout: onCreate calls rateText once, and the four static helpers each return a
 * literal independent of their inputs, with no fields shared between them.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddcxdm2Activity extends Activity {
	public static String getTag() {
		return "btb";
	}

	public static float rateText(String text) {
		return 0.99506724f;
	}
	
	public static float scoreFor(boolean bonus, long points, boolean penalty) {
		return 0.054332733f;
	}

	public static float weightFor(long mass, int count, boolean rounded) {
		return 0.8527759f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rateText ignores its text argument, so any string gives the same float.
		this.rateText("lpvv");
        
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_ddcxdm2);
    }
}
