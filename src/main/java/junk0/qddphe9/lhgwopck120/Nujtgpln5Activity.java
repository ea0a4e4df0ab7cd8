/*
 * Activity that calls countSegments before inflating its layout. countSegments and countSteps
 * return fixed ints whatever path, length, tolerance, distance or mode they receive, null or empty
 * strings included.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nujtgpln5Activity extends Activity {

	public static int countSegments(final boolean closed, final float length, final String path, final double tolerance) {
		return 1326935162;
	}

	public static int countSteps(final float distance, final String mode) {
		return 460581262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countSegments(true, 0.018645108F, "ilylmrlul", 0.9148950418887809);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_nujtgpln5);
	}

}
