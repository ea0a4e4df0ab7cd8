/*
 * onCreate calls combine, which yields a fixed int whatever its two arguments are, then inflates
 * this activity's layout.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cenmpkxph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		combine(-651643754, -375492055);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_cenmpkxph2);
	}
	public static int combine(int first,int second){
		return 2115966424;
	}
}
