/*
 * Activity that calls readHost and then inflates its layout. readHost and buildHeader each return
 * a fixed string, and buildHeader ignores length, name and version.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xaoxk9Activity extends Activity {

	public static String readHost() {
		return "kyvriv";
	}

	public static String buildHeader(final long length, final String name, final int version) {
		return "urr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readHost();
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_xaoxk9);
	}

}
