/*
 * Activity whose onCreate calls one static helper, discards its result and then inflates its
 * layout; every helper here returns a fixed literal regardless of its arguments, and no state is
 * shared.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenEightActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and parseRate has no side effects, so this call does not change the
    // screen.
    parseRate("gbchhbsryy");
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_upppofxll8);
    }

public static long hashInputs(float first, int count, String text, float second) {
  return 5762368167146123324L;
}

public static String buildSignature(boolean first, boolean second) {
  return "oabrnt";
}

public static double weighValue(boolean flag, float value, int count) {
  return 0.062236849911402214;
}

public static float parseRate(String text) {
  return 0.9626329f;
}

public static long roundToMillis(float value) {
  return 2979277712881978160L;
}
}
