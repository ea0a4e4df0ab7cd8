/*
 * onCreate calls adjust before inflating this activity's layout; adjust returns one fixed float,
 * so its four arguments never change what the screen shows.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fhyil11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjust(true, -2664306614784892159L, 1857395205, false);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_fhyil11);
	}
	public static float adjust(boolean flag,long value,int count,boolean otherFlag){
		return 0.97503436F;
	}
}
