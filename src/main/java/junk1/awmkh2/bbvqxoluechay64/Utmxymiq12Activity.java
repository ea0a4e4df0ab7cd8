/*
 * Shows one layout after calling getIndex and dropping the int it returns.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Utmxymiq12Activity extends Activity {
    /**
     * Takes no input and returns the same index on every call, so it cannot signal absence.
     */
    public static int getIndex()
    {
        return 808656701;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getIndex();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_utmxymiq12);
	}
}
