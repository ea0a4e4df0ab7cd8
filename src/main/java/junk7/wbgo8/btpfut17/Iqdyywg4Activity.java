/*
 * Calls isMatch with a fixed string, flag and double, discards the result, then shows one layout.
 * isMatch always gives false and shouldSkip always gives true, applyDelta is empty, and the
 * remaining methods return literals.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iqdyywg4Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch("xtjtb", true, 0.19753529724208407);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_iqdyywg4);
  }

  public static boolean isMatch(String modifier, boolean sentiment, double size) {
    return false;
  }

  public static boolean shouldSkip(boolean style, boolean sentiment, String energy) {
    return true;
  }

  /**
   * Empty body, so the delta changes no value.
   */
  public static void applyDelta(double multiplier, long duration) {
  }

  public static String describeState(double maturity, int energy, boolean activity, float intensity) {
    return "oeamvewar";
  }

  public static float readGain() {
    return 0.38575637F;
  }
}
