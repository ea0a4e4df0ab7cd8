/*
 * Shows a fixed layout on creation. The static helpers hold no state, and neither one uses its
 * arguments.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mpmua7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.34205788f,-7566371885597410274l,0.882792036463382);
		setContentView(R.layout.junk6_flryh0_kieea24_activity_mpmua7);
	}

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyOffsets(float bias, long scale, double ratio){
    }

    public static String formatTitle(long index, double ratio){
		return "gagqmijlrv";
    }

}
