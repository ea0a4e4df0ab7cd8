/*
 * Android activity that calls applyHint before setting its layout. applyHint has an empty body,
 * and peakValue returns one fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen6Activity extends Activity {
    public static double peakValue() {
        return 0.7752219930800195;
    }
    public static void applyHint(double levels, boolean active, int offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments is stored or read.
        applyHint(0.17287977065403426, false, 413009139);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_cacov6);
    }
}
