/*
 * onCreate calls span, which returns a fixed long for any flag and amount, then inflates this
 * activity's layout; channel returns a constant string and is not called here.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wqdqfbwt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		span(true, 0.32163278606545054);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_wqdqfbwt6);
	}
	public static long span(boolean flag,double amount){
		return 5521152470264808346L;
	}
	public  static String channel(double amount,long value){
		return "ipc";
	}
}
