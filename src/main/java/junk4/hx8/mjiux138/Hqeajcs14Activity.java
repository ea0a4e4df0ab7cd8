/*
 * Calls computeDouble, which returns a fixed double for any count, discards the value, and then
 * inflates a fixed layout; checkFlag returns true for any input.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hqeajcs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(149135959);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_hqeajcs14);
  }

  public static boolean checkFlag(boolean enabled, float scale, float otherScale, String text) {
    return true;
  }

  public static double computeDouble(int count) {
    return 0.45883334662729525;
  }
}
