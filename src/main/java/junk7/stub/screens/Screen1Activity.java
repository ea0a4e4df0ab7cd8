/*
 * Displays one layout after onCreate runs the superclass setup and passes four locally built
 * values to logEntry, which returns without using them.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen1Activity extends Activity {

    public static void logEntry(int index, long timestamp, long offset, String text) {
        return;
    }

    public static void syncState() {
        return;
    }

    public Screen1Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // These locals are only handed to logEntry, so changing them has no effect on the screen.
        int index = -2079021825;
        long timestamp = 6469958884331439033L;
        long offset = 5019489483720210730L;
        String text = "vgkp";
        Screen1Activity.logEntry(index, timestamp, offset, text);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_savso1);
	}
}
