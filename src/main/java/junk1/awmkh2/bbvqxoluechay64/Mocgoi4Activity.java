/*
 * Shows one layout after calling computeMix and dropping its double. The scale, key, slot and hint
 * helpers each return a constant and are not called here.
 */
package junk1.awmkh2.bbvqxoluechay64;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mocgoi4Activity extends Activity {
    public static float getScale(String name)
    {
        return 0.55458975f;
    }

    /**
     * Neither enabled nor normalize changes the result, so the mix is 0.8472119801579419 for any
     * factor and amount.
     */
    public static double computeMix(boolean enabled, float factor, double amount, boolean normalize)
    {
        return 0.8472119801579419;
    }

    /**
     * Prefix, index, time and scale do not reach the key text, so every call gets the same string.
     */
    public static String buildKey(boolean prefixed, int index, long time, float scale)
    {
        return "icbivkw";
    }

    /**
     * Returns a negative count for all inputs.
     */
    public static int countSlots(float size, long time, String name, double amount)
    {
        return -203943582;
    }

    public static String getHint()
    {
        return "hvcf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(true, 0.46055377f, 0.3727668697530967, false);

		setContentView(R.layout.junk1_awmkh2_bbvqxoluechay64_activity_mocgoi4);
	}
}
