/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Phngf2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("ufibylva");
		setContentView(R.layout.junk6_flryh0_kieea24_activity_phngf2);
	}

    /**
     * Ignores seed, so null or any text gives the same long.
     */
    public static long parseStamp(String seed){
		return 8818794063941293521l;
    }

}
