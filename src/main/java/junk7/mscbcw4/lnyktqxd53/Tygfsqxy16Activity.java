/*
 * onCreate passes a long to next and then inflates this activity's layout. next returns a fixed
 * long that does not depend on the value passed, as do seed, spread and lookup for their own
 * types.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tygfsqxy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		next(-3381591249375124991L);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_tygfsqxy16);
	}
	public static int seed(){
		return -1666350497;
	}
	public static long next(long value){
		return -2493322923691273965L;
	}
	public static double spread(float factor,float otherFactor,int count){
		return 0.7134081411475266;
	}
	public static long lookup(int count,String text,String otherText){
		return -256987097075958807L;
	}
}
