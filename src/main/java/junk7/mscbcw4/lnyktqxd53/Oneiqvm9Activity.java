/*
 * onCreate calls blend and then inflates this activity's layout. Each of the four static helpers
 * returns one constant of its declared type, so no argument changes any result; only blend is
 * called here.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oneiqvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		blend(0.46342776507533334, 0.28293559376162936, true, 0.7578319F);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_oneiqvm9);
	}
	public static double ratio(float factor,String text,boolean flag,int count){
		return 0.049243119384420164;
	}
	public static double blend(double amount,double otherAmount,boolean flag,float factor){
		return 0.01553235575668388;
	}
	public static boolean accept(String text,long value){
		return true;
	}
	public static int rank(float factor){
		return 90245163;
	}
}
