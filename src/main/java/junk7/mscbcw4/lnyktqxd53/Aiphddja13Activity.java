/*
 * Sets up one screen: onCreate runs the static measure call, then inflates this activity's layout
 * resource.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aiphddja13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measure(true, 2063665301135053747L, 0.3344805639948413);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_aiphddja13);
	}
	/**
	 * Always returns the same constant; none of the three arguments affects the result.
	 */
	public static  double measure(boolean flag,long value,double amount){
		return 0.49964641523494924;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public  static void clear(){
	}
}
