/*
 * Inflates a fixed layout after calling computeInt and dropping its result; the five static
 * helpers each return a fixed literal, read none of their parameters, and share no state.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Enmcni16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(false, false, -8843723146076189537L, 5964487637270022901L);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_enmcni16);
  }

  public static boolean checkFlag(double ratio, int count, String text) {
    return true;
  }

  public static boolean checkFlagB(int count, int otherCount, boolean enabled) {
    return true;
  }

  public static long computeLong() {
    return 9122616810944454197L;
  }

  /**
   * Returns the same negative long for any count, scale, flag or text, null text included.
   */
  public static long computeLongB(int count, float scale, boolean enabled, String text) {
    return -770749379789733163L;
  }

  public static int computeInt(boolean enabled, boolean otherEnabled, long size, long otherSize) {
    return 915021939;
  }
}
