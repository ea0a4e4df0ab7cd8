/*
 * Inflates a fixed layout first and then calls resetState, whose body is empty, so the order of
 * the two steps has no visible effect.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Faedjh18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_faedjh18);
    resetState(0.840765355513659, 0.29637766f, "iguahjtn");
  }

  /**
   * Both checks in this class return true for every input.
   */
  public static boolean checkFlag(double ratio, float scale, double otherRatio) {
    return true;
  }

  public static void resetState(double ratio, float scale, String text) {
  }

  public static int computeInt(double ratio, int count, boolean enabled) {
    return 1935899979;
  }

  public static boolean checkFlagB(float scale, int count) {
    return true;
  }
}
