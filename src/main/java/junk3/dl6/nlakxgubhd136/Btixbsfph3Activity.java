/*
 * An Android screen that only shows its layout on creation; its single static helper returns
 * 0.3935702088785237 every time.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Btixbsfph3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_btixbsfph3);
	}

	public static double readDoubleFixed() {
		return 0.3935702088785237;
	}

}
