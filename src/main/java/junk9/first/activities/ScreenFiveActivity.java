/*
 * Activity whose onCreate only sets its layout; the static helpers are not called from it, two
 * return fixed strings and resetCounter has an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenFiveActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_cgtpk5);
    }

public static String formatLabel(long value, String text) {
  return "genuwsydr";
}

public static String formatCode(String text, int code) {
  return "rkbiwho";
}

/**
 * Empty body: any count, negative included, is accepted and has no effect.
 */
public static void resetCounter(long count) {
}
}
