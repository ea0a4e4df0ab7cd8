/*
 * Inflates one layout after calling checkPair and ignoring its answer. The other helpers each
 * return a fixed value regardless of input.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jatlfcme8Activity extends Activity {
    public static boolean isOk(double value)
    {
        return true;
    }

    /**
     * Reports true for any two strings, equal or not and null included, whatever strict is.
     */
    public static boolean checkPair(String first, String second, boolean strict)
    {
        return true;
    }

    public static long getOffset(double value)
    {
        return -1766836733827263551L;
    }

    /**
     * Returns true even for a zero or negative timeout, since no wait takes place.
     */
    public static boolean isReachable(long timeout)
    {
        return true;
    }

    public static String getLabel()
    {
        return "ddbasaqbu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkPair("wadkl", "hdn", true);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_jatlfcme8);
	}
}
