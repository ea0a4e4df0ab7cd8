/*
 * onCreate inflates the layout and then calls check; of the three static predicates, check and
 * verify always return true and probe always returns false, whatever they are given.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gierdo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_gierdo17);
		check(1265701462, 547520822, 0.41607082F);
	}
	public static boolean check(int first,int second,float factor){
		return true;
	}
	public static boolean verify(boolean flag,String text){
		return true;
	}
	public static boolean probe(long value,long otherValue,double amount){
		return false;
	}
}
