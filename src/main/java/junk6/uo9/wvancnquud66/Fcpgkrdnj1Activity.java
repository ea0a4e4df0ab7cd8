/*
 * Inflates one layout on creation; prepareTask is called first but has an empty body, so it
 * neither delays nor schedules anything before the layout appears.
 */
package junk6.uo9.wvancnquud66;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// junk file
public class Fcpgkrdnj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareTask(true, 6485727877721402755l);
		setContentView(R.layout.junk6_uo9_wvancnquud66_activity_fcpgkrdnj1);
	}

	public static void prepareTask(boolean enabled, long delay) {
	}

}
