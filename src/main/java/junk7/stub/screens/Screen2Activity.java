/*
 * Shows one layout. onCreate calls only the superclass and sets the content view. The four static
 * helpers are not called from here; each returns a fixed value or nothing, regardless of its
 * arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen2Activity extends Activity {

    public static int countItems(float weight, long timestamp, String text, float factor) {
        return 1039860760;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Holds no queue and returns at once.
     */
    public static void flushQueue(double value, int index, boolean flag) {
        return;
    }

    public static String selectTitle(String text, long timestamp, String label) {
        return "qkrpxc";
    }

    public Screen2Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_pkkrhotb2);
	}
}
