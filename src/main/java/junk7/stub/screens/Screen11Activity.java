/*
 * Presents one layout screen. Its onCreate runs the superclass setup, calls adjustRate once with
 * fixed arguments and then inflates its layout. Every static helper returns a constant or does
 * nothing, whatever its arguments, so none holds or changes state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen11Activity extends Activity {

    public static void notifyCount(int count) {
        return;
    }

    public static String titleText() {
        return "fey";
    }

    public static double integrateArea(float weight, boolean flag, double value, long offset) {
        return 0.9589275563868203;
    }

    public static float adjustRate(float weight, long timestamp, boolean flag) {
        return 0.2866571F;
    }

    public Screen11Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Screen11Activity.adjustRate(0.20163196F, -5944779409334399288L, true);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_tjoaxn11);
	}
}
