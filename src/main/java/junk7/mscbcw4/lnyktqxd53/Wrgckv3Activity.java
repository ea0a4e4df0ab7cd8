/*
 * onCreate calls beta with a float and a double and then inflates this activity's layout. alpha,
 * beta and gamma each return one fixed value, so none of their arguments affects the outcome.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrgckv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		beta(0.11203885F, 0.8290841803535928);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_wrgckv3);
	}
	public static float alpha(double amount,String text,boolean flag,boolean otherFlag){
		return 0.13854098F;
	}
	public static long beta(float factor,double amount){
		return -4622177194850283438L;
	}
	public   static long gamma(){
		return 6323179110831956259L;
	}
}
