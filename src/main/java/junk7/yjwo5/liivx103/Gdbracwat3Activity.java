/*
 * Shows a single layout; onCreate runs prepareData, which is empty, before setting the content
 * view, so the order of the two calls has no effect.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gdbracwat3Activity extends Activity {


	public static void prepareData() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_gdbracwat3);
	}
}
