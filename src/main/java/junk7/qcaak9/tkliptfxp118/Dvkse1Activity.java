/*
 * Sets one layout on creation after an empty logMessage call. The static predicates always give
 * the same answer for any input: isEnabled and checkState are always false and hasExpired is
 * always true.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dvkse1Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("blofgv");
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_dvkse1);
  }

  public static double estimateLoad(int likelihood, boolean theme, int intensity, long energy) {
    return 0.5631309005551481;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static boolean hasExpired(long energy) {
    return true;
  }

  public static boolean checkState(boolean frequency, double flavor, boolean mood) {
    return false;
  }

  /**
   * Empty body: the string passed in is neither stored nor printed.
   */
  public static void logMessage(String actor) {
  }
}
