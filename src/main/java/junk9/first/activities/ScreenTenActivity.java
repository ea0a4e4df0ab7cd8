/*
 * Activity whose onCreate only sets its layout; its three static helpers are not called from it
 * and each returns a constant.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenTenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_gfyqgtvkb10);
    }

public static String formatPercent(float value) {
  return "eqnf";
}

/**
 * first and second are never added, so no overflow can occur; the same negative long is returned
 * for all inputs.
 */
public static long sumOffsets(long first, float factor, long second) {
  return -2807838587962888768L;
}

public static float pickWeight(boolean flag) {
  return 0.83917034f;
}
}
