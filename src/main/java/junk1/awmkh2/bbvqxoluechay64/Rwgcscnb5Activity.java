/*
 * Displays one layout after calling isOpen and discarding its answer. getHeader, notifyChange and
 * getPadding are not called from this class.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rwgcscnb5Activity extends Activity {
    public static boolean isOpen(float value)
    {
        return true;
    }

    public static String getHeader(boolean first, boolean second, double amount, boolean third)
    {
        return "svlvlyglc";
    }

    /**
     * Empty body: nothing is notified, whatever amount, name or silent flag is passed.
     */
    public static void notifyChange(double amount, long time, String name, boolean silent)
    {

    }

    /**
     * The base is not added to, and rtl and time leave the padding at 0.9217737f.
     */
    public static float getPadding(float base, long time, boolean rtl)
    {
        return 0.9217737f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isOpen(0.124310136f);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_rwgcscnb5);
	}
}
