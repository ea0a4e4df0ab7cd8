/*
 * Calls computeDouble, which takes no input and returns a fixed double, discards it, and then
 * inflates a fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mcdxfdkkj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk4_hx8_mjiux138_activity_mcdxfdkkj11);
  }

  public static float computeFloat(boolean enabled, float scale) {
    return 0.042172134f;
  }

  public static boolean checkFlag() {
    return true;
  }

  public static double computeDouble() {
    return 0.5051576491678849;
  }

  /**
   * Returns false for any ratios and texts, including null strings, since none of them is read.
   */
  public static boolean checkFlagB(double ratio, double otherRatio, String text, String otherText) {
    return false;
  }
}
