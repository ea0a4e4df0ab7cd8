/*
 * Calls checkFlag, which returns false for any flag, text and ratio, ignores the answer, and
 * inflates a fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ifyrlrt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(false, "naf", 0.8572662946700381);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_ifyrlrt9);
  }

  public static String labelText(long size, long otherSize) {
    return "ydnlwjhq";
  }

  /**
   * Has an empty body, so it changes nothing; the remaining helpers return fixed literals without
   * reading their arguments.
   */
  public static void resetState(float scale, String text, double ratio) {
  }

  public static boolean checkFlag(boolean enabled, String text, double ratio) {
    return false;
  }

  public static long computeLong() {
    return -3121990594289231436L;
  }

  public static int computeInt(long size) {
    return 1274219032;
  }
}
