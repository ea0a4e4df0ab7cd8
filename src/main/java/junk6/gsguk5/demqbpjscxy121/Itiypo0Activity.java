/*
 * Shows a fixed layout on creation after one call to a static helper.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Itiypo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(false,0.36116064f,"dapakdli");
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_itiypo0);
	}

    /**
     * Returns the same text whatever preferred, scale and label hold.
     */
    public static String describeMode(boolean preferred, float scale, String label){
		return "twqsmr";
    }

}
