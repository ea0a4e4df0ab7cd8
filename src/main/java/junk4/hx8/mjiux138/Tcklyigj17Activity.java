/*
 * Calls computeLong, drops the long it returns, and then inflates a fixed layout; all five static
 * helpers return fixed literals and keep no state.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tcklyigj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.5351173f, 0.30679533417154903, 0.5819072f, 0.6248285f);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_tcklyigj17);
  }

  public static String labelText(String text, String otherText) {
    return "egsobwfp";
  }

  public static long computeLong(float scale, double ratio, float otherScale, float thirdScale) {
    return 4014526978642497963L;
  }

  /**
   * Returns false for any count and sizes, while checkFlagB returns true for any input, so the two
   * checks always disagree.
   */
  public static boolean checkFlag(int count, long size, long otherSize) {
    return false;
  }

  public static boolean checkFlagB(float scale, long size, double ratio) {
    return true;
  }

  public static double computeDouble() {
    return 0.21897206329972307;
  }
}
