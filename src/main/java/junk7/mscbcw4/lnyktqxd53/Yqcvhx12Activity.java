/*
 * onCreate inflates this activity's layout first and then calls measureOf, whose double result is
 * not kept. All four static helpers return constants of their declared types, so arguments such as
 * count or flag never change what they give back.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yqcvhx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_yqcvhx12);
		measureOf(415599526, 6421320120663547110L, 0.5461243810637179);
	}
	public static float ratioOf(long value,long otherValue,String text){
		return 0.6323109F;
	}
	public static double measureOf(int count,long value,double amount){
		return 0.4203539333260867;
	}
	public static double scale(float factor){
		return 0.2697611640396217;
	}
	public static long total(int count,int otherCount,double amount,boolean flag){
		return -3535246980811963891L;
	}
}
