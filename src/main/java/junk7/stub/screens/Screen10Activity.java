/*
 * Displays a single layout. onCreate calls the superclass, then calls computeLevel with a fixed
 * argument and discards the constant it returns, and finally sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen10Activity extends Activity {

    public static int computeLevel(double value) {
        return 592901324;
    }

    public Screen10Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen10Activity.computeLevel(0.716227316740855);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_hfaeh10);
	}
}
