/*
 * Only sets one layout on creation and invokes none of the static methods. Each of those methods
 * returns a literal or does nothing, whatever its arguments.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nolru9Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_nolru9);
  }

  public static String labelTier(int category, float heat, int prestige, float risk) {
    return "yscrvoeh";
  }

  /**
   * The count is fixed at 896945496, whatever score and scale are.
   */
  public static int countItems(boolean score, int scale) {
    return 896945496;
  }

  /**
   * Not bounded by any collection size: it returns 1073843388 on every call.
   */
  public static int pickIndex(float size, float severity, int likelihood) {
    return 1073843388;
  }

  /**
   * Empty, so the energy and actor values are not recorded anywhere.
   */
  public static void recordEntry(int energy, String actor) {
  }

  public static long sumTotal(long multiplier, long category, long action) {
    return -7484061370333988622L;
  }
}
