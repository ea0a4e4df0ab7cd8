/*
 * Inflates a fixed layout once computeDoubleB has run and its result has been dropped; the five
 * static helpers share no state, and each returns a literal that does not depend on its inputs.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Joconhrcv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleB(0.2592528f, 1486357586, 0.2722499867148065);
    setContentView(R.layout.junk4_erq5_stpra83_activity_joconhrcv4);
  }

  public static long computeLong() {
    return 5150858794447904627L;
  }

  public static double computeDouble(double ratio, boolean enabled, int count) {
    return 0.9939704655386417;
  }

  public static String labelText() {
    return "wcjjor";
  }

  public static double computeDoubleB(float scale, int count, double ratio) {
    return 0.3097704588053747;
  }

  /**
   * Returns false for any text, size or scale, including a null text.
   */
  public static boolean checkFlag(String text, long size, float scale, float otherScale) {
    return false;
  }
}
