/*
 * Opens one layout. onCreate calls the superclass, then calls computeCode with fixed arguments and
 * ignores the result, then sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen12Activity extends Activity {

    public static int computeCode(boolean flag, String text, float weight) {
        return -2105552180;
    }

    /**
     * Returns at once; its three arguments are not read and nothing is stored.
     */
    public static void applyConfig(int index, double value, String text) {
        return;
    }

    public Screen12Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen12Activity.computeCode(false, "teqikaou", 0.9644357F);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_afapd12);
	}
}
