/*
 * onCreate only inflates this activity's layout and calls none of the static helpers.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pakph4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_pakph4);
	}
	/**
	 * Returns the same float for any arguments, as title does with its fixed string.
	 */
	public static float sample(double amount,boolean flag,String text,float factor){
		return 0.704541F;
	}
	public   static  String title(){
		return "ucsrkk";
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public  static void log(String text,double amount,double otherAmount,String otherText){
	}
}
