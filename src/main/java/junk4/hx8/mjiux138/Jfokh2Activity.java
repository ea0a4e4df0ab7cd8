/*
 * Calls computeFloat and discards the float before inflating a fixed layout; every helper returns
 * a literal independent of its arguments.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jfokh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("hia", "svdpwgoxj", 3297660557578225811L);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_jfokh2);
  }

  /**
   * Neither string is read, so null or empty text yields the same result.
   */
  public static float computeFloat(String text, String otherText, long size) {
    return 0.45980132f;
  }

  public static double computeDouble(long size, int count, String text) {
    return 0.2313415294542921;
  }

  public static double computeDoubleB(float scale) {
    return 0.7593060683066397;
  }
}
