/*
 * onCreate inflates this activity's layout and then calls offset, which returns a fixed float;
 * scaleBy likewise returns a fixed int whatever flag and factor hold.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nftfse7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_nftfse7);
		offset();
	}
	public static int scaleBy(boolean flag,float factor){
		return 1433246733;
	}
	public  static float offset(){
		return 0.020257592F;
	}
}
