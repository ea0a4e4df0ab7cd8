/*
 * Displays one layout. onCreate calls the superclass, then calls isEnabled without checking its
 * false result, and then sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen15Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns immediately without recording the value or timestamp anywhere.
     */
    public static void trackUsage(double value, long timestamp) {
        return;
    }

    public Screen15Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen15Activity.isEnabled();
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_eeumcb15);
	}
}
