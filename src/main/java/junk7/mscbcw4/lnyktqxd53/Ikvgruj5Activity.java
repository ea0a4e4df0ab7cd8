/*
 * onCreate calls label with four numeric arguments, then inflates this activity's layout; label
 * returns the same string literal every time, whatever values it receives.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ikvgruj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		label(8851853727956977570L, 0.624591F, 0.17924981314851796, 0.09283630790562925);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_ikvgruj5);
	}
	public static String label(long value,float factor,double amount,double otherAmount){
		return "ewfgr";
	}
}
