/*
 * Sets its layout in onCreate and then calls prepareView, whose body is empty, so nothing changes
 * after inflation.
 */
package junk1.jh9.nahdvpcxrv23;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rntypc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jh9_nahdvpcxrv23_activity_rntypc22);
		prepareView();
	}

	public static void prepareView() {
	}
}
