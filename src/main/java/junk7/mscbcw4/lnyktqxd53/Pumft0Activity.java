/*
 * onCreate calls score before inflating this activity's layout; score returns a fixed float, so
 * its int, long and double arguments never reach the screen.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pumft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		score(1848752946, 6764236030624895826L, 0.39007107186936674, -1268361765);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_pumft0);
	}
	public static float score(int count,long value,double amount,int otherCount){
		return 0.28668523F;
	}
	/**
	 * Returns the same int for any arguments; validate below likewise always returns true.
	 */
	public static int mix(float factor,double amount,boolean flag,float otherFactor){
		return -1472839245;
	}
	public static boolean validate(long value,float factor,boolean flag,String text){
		return true;
	}
}
