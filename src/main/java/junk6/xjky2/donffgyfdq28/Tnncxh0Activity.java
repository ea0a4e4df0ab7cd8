/*
 * Android screen that inflates its layout and then calls computeGain, discarding the result. All
 * five static helpers return constants and read none of their arguments.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tnncxh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_tnncxh0);
    computeGain(0.96964747f);
  }

  /**
   * Reports false even when value lies between start and end.
   */
  public static boolean checkRange(long start, long end, long value) {
    return false;
  }

  public static long computeDelay(float ratio) {
    return 4127058715596866199L;
  }

  public static float computeWeight(double primary, double secondary, float bias, boolean enabled) {
    return 0.5357813f;
  }

  public static String buildLabel(int size, double multiplier, long seed) {
    return "snkeh";
  }

  public static float computeGain(float value) {
    return 0.9439738f;
  }
}
