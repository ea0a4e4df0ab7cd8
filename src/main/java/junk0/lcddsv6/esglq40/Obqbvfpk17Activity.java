/*
 * Screen that sets its layout and then calls getCode, which returns a fixed string that is
 * discarded.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Obqbvfpk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_obqbvfpk17);
		Obqbvfpk17Activity.getCode();
	}

	public static String getCode() {
		return "pqatmghe";
	}
}
