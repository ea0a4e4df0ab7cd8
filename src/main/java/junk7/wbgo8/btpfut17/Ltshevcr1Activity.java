/*
 * Calls checkReady, ignores its false result and sets one layout regardless. The other static
 * methods either have empty bodies or return fixed values that do not depend on their arguments.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ltshevcr1Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkReady always returns false and its result is not tested, so the layout below is shown
    // in every case.
    checkReady();
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_ltshevcr1);
  }

  /**
   * Empty, so no notification is posted.
   */
  public static void notifyUser(String sentiment, double brightness, float recurrence) {
  }

  public static String readTone(float energy, double probability) {
    return "bttf";
  }

  public static void clearBuffer() {
  }

  public static double computeSpan(double energy, float duration, double quantity, double category) {
    return 0.48272008021338586;
  }

  public static boolean checkReady() {
    return false;
  }
}
