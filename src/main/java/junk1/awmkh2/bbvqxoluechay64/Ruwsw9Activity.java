/*
 * Shows one layout, then calls getPriority and ignores the int it returns.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ruwsw9Activity extends Activity {

    /**
     * The priority is a fixed constant with no inputs that could change it.
     */
    public static int getPriority()
    {
        return 1953492812;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_ruwsw9);

        getPriority();
	}
}
