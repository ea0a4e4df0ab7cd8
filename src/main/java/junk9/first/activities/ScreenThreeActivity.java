/*
 * Activity that calls toTicks on a float literal, discards the result and sets its layout; the
 * other two helpers are not called from onCreate.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenThreeActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.45145386f);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_qymoh3);
    }

public static double scaleByTime(long time) {
  return 0.9072609354262671;
}

public static long toTicks(float value) {
  return -7573070877856975916L;
}

/**
 * Empty body; any float passed in, NaN included, is ignored.
 */
public static void flushQueue(float value) {
}
}
