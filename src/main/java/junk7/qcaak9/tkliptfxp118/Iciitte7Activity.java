/*
 * Calls validateInput with fixed floats and a double, discards its false result, then shows one
 * layout. Every static method either returns a literal or does nothing.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iciitte7Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.87266564F, 0.8139535785863464, 0.16230541F);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_iciitte7);
  }

  /**
   * Empty, and the class has no fields, so there is no state for it to reset.
   */
  public static void resetState() {
  }

  public static boolean matchPattern(int modifier, int frequency, float style, int category) {
    return false;
  }

  public static String formatPrice(float energy) {
    return "ukkwuob";
  }

  /**
   * Returns false for every combination of arguments, so a caller that branches on it always takes
   * the false path.
   */
  public static boolean validateInput(float theme, double severity, float flavor) {
    return false;
  }

  public static String readName() {
    return "cnvqsjd";
  }
}
