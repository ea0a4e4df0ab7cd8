/*
 * Inflates one layout in onCreate after calling buildLabel, whose returned text is discarded.
 */
package junk1.ada8.ooagpejqtarq115;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Egcautv10Activity extends Activity {
    /**
     * Gives the same string for every value, zero and negative ones included.
     */
    public static String buildLabel(long value)
    {
        return "xchuulht";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel(-2780254562629876355L);

		setContentView(R.layout.junk1_ada8_ooagpejqtarq115_activity_egcautv10);

	}

}
