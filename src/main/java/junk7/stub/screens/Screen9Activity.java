/*
 * Displays one layout. onCreate calls the superclass, sets the content view, then calls
 * measureWeight and discards its fixed float result.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen9Activity extends Activity {

    /**
     * The input is not read, so null text is accepted.
     */
    public static float measureWeight(String text, double value) {
        return 0.31646478F;
    }

    public Screen9Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_gxheygh9);
        Screen9Activity.measureWeight("vxuq", 0.7794257967798869);
	}
}
