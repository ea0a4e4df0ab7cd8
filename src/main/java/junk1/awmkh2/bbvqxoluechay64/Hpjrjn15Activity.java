/*
 * Shows one layout after calling getCaption and ignoring its text. recordEvent has an empty body
 * and getRatio a fixed result.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpjrjn15Activity extends Activity {
    /**
     * Nothing is stored, so events passed here cannot be read back.
     */
    public static void recordEvent(String name, boolean important, long time)
    {

    }

    public static String getCaption()
    {
        return "qbrwecoka";
    }

    /**
     * Returns 0.4785251f for any count, zero or negative included.
     */
    public static float getRatio(int count)
    {
        return 0.4785251f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getCaption();

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_hpjrjn15);
	}
}
