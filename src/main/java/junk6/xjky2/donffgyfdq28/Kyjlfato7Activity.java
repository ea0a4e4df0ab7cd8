/*
 * Android screen that calls computeStamp before inflating its layout and discards the result. Each
 * static helper returns a constant and ignores every argument.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kyjlfato7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(false, -200350192073893666L, 0.7642655399084923);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_kyjlfato7);
  }

  public static long computeStamp(boolean flag, long seed, double multiplier) {
    return 7409400721985972802L;
  }

  /**
   * Not called from onCreate, and any caller gets the same ratio for every input.
   */
  public static double computeRatio(boolean flag, boolean enabled, int input, long seed) {
    return 0.5340780532912873;
  }
}
