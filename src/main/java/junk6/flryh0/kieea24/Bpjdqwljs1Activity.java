/*
 * Shows one fixed layout on creation; the static helper returns a constant.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bpjdqwljs1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(0.3034987475109624);
		setContentView(R.layout.junk6_flryh0_kieea24_activity_bpjdqwljs1);
	}

    /**
     * Ignores scale and returns 0.5164361f for every argument.
     */
    public static float measureRatio(double scale){
		return 0.5164361f;
    }

}
