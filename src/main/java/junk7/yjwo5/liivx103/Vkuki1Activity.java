/*
 * Sets up a layout-backed screen; onCreate calls makeTag and discards its string before calling
 * setContentView.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkuki1Activity extends Activity {


	/**
	 * Returns the same short string every time; neither double nor totalPart is used.
	 */
	public static String makeTag(double countState,String totalPart,double seedValue) {
		return "ftj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTag(0.6885871455732118,"gjvvookp",0.748963046326035);

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_vkuki1);
	}
}
