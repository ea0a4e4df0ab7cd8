/*
 * Shows one fixed layout: onCreate calls only the base setup and setContentView, and adjustGain,
 * which returns a constant, is not called here.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Njnaqh14Activity extends Activity {
	public static float adjustGain(float gain, boolean boost, String channel, long duration) {
		return 0.84123343f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_njnaqh14);
    }
}
