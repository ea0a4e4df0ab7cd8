/*
 * Displays one screen built from a layout. onCreate first calls a static label helper and discards
 * the string it returns.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awmmyb13Activity extends Activity {
    /**
     * Each static helper here disregards its parameters and returns a fixed literal, so results
     * never depend on input.
     */
    public static String labelFromLong(long value, int precision) { return "emvnnmw"; }
    public static double ratioFlag(boolean a) { return 0.6124090255177388; }
    public static String labelFromValues(double a, float b, String c) { return "qtgal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLong(-7801280099305098189L, -1890578276);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_awmmyb13);
    }
}
