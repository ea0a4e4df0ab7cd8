/*
 * onCreate calls format, which returns one fixed string for any amount, before inflating this
 * activity's layout; isEnabled always returns true and category a constant string.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ynxujbf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		format(0.541280958626246);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_ynxujbf14);
	}
	public static boolean isEnabled(){
		return true;
	}
	public static  String format(double amount){
		return "cwhpo";
	}
	public  static String category(){
		return "tiea";
	}
}
