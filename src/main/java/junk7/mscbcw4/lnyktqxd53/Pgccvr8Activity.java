/*
 * onCreate calls stamp, which returns a fixed long, then inflates this activity's layout.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pgccvr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		stamp(0.00048001990074075795);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_pgccvr8);
	}
	/**
	 * code and token return fixed strings and index a fixed int; none is called from onCreate, and
	 * no argument alters any result.
	 */
	public static String code(float factor){
		return "rgwlvs";
	}
	public static String token(boolean flag,long value,int count){
		return "uvtnty";
	}
	public static long stamp(double amount){
		return 1047557713610330077L;
	}
	public static int index(int count,long value,boolean flag){
		return -1970047342;
	}
}
