/*
 * Shows one layout. onCreate calls the superclass, then calls toBucket with a fixed double and
 * ignores the integer it returns, then sets the content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen8Activity extends Activity {

    public static int toBucket(double value) {
        return -1567684239;
    }

    /**
     * Returns the same long for any text, value and timestamp.
     */
    public static long packStamp(String text, double value, long timestamp) {
        return -4301675334542075679L;
    }

    public Screen8Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen8Activity.toBucket(0.31715743192286083);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_xmnomdkga8);
	}
}
