/*
 * Activity that calls publishStatus and then inflates its layout. publishStatus has an empty body,
 * so the progress, done flag and total passed in have no effect.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xappfu6Activity extends Activity {

	public static void publishStatus(final double progress, final boolean done, final double total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.publishStatus(0.4987711149981605, true, 0.9756267627049808);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_xappfu6);
	}

}
