/*
 * Shows its layout using only the base onCreate setup. applyFilter's body is empty, so calling it
 * has no effect.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vluvogle5Activity extends Activity {


	public static void applyFilter(boolean sizeState,long totalState,float base,float limitMax) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_vluvogle5);
	}
}
