/*
 * Displays one layout. onCreate calls the superclass and sets the content view without calling any
 * of the five static helpers. Each helper returns a fixed string, a fixed long or nothing,
 * whatever its arguments, and none shares state with another.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen4Activity extends Activity {

    public static String renderSummary(long timestamp, float weight, long offset) {
        return "ahm";
    }

    public static void dispatchBatch(long start, long end, float weight, long offset) {
        return;
    }

    public static long baseTicket() {
        return -6219232443938387775L;
    }

    public static long mixCounter(boolean flag, float weight, long timestamp, double value) {
        return -859711573277223962L;
    }

    /**
     * Null text or a null label is accepted, since neither is read.
     */
    public static long lookupKey(String text, int index, boolean flag, String label) {
        return -291276291342764061L;
    }

    public Screen4Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_lukvgi4);
	}
}
