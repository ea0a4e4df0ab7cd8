/*
 * Activity whose onCreate only sets its layout; its five static helpers are not called there,
 * share no state and each returns a fixed literal.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenZeroActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_nrgoxphhb0);
    }

public static float adjustGain(float gain, boolean flag) {
  return 0.94864225f;
}

/**
 * Takes no input and returns the same positive int each time.
 */
public static int readRetryLimit() {
  return 278293609;
}

public static double estimateCost(boolean first, boolean second, boolean third, String text) {
  return 0.9278886462559337;
}

/**
 * The flag does not change the result: true and false both yield the same long.
 */
public static long encodeFlags(boolean flag) {
  return -5001665129213388266L;
}

public static String getLabelText() {
  return "glpnliskm";
}
}
