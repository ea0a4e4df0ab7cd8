/*
 * onCreate runs reset, whose body is empty, before inflating this activity's layout; describe
 * returns one fixed string and is not called from onCreate.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jjbgjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_jjbgjs1);
	}
	public static  void reset(){
	}
	public static String describe(double amount,String text,double otherAmount,String otherText){
		return "soowctxov";
	}
}
