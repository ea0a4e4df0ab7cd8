/*
 * onCreate calls count, which returns the same negative int each time, and then inflates this
 * activity's layout.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mrvivki15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		count();
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_mrvivki15);
	}
	public static int count(){
		return -1080084787;
	}
}
