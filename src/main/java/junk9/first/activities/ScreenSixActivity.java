/*
 * Activity that calls mixValues, drops its result and sets its layout; computeLevel and
 * clearBuffer are static helpers not called here, the latter with an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenSixActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-1205234522, 0.33107112766082725, 0.44614125586105036);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_qqdjytxtq6);
    }

public static float computeLevel(float value, boolean flag, String text) {
  return 0.5439781f;
}

public static void clearBuffer(boolean first, float value, boolean second, String text) {
}

/**
 * The seed and both doubles are ignored; any inputs, including NaN or a negative seed, give the
 * same double.
 */
public static double mixValues(int seed, double first, double second) {
  return 0.5870165701041288;
}
}
