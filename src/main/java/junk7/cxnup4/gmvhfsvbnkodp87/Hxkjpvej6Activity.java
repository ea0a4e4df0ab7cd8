/*
 * Android screen that calls computeLevel before setContentView and discards the value. Each static
 * helper returns a fixed number and never reads its parameters.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hxkjpvej6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-283634039, "vhgw");
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_hxkjpvej6);
  }

  public static float computeLevel(int size, String tag) {
    return 0.057745457f;
  }

  /**
   * Answers true whatever max, seed and size are.
   */
  public static boolean checkThreshold(double max, long seed, int size) {
    return true;
  }

  public static double computeSpan(long seed) {
    return 0.31192474366831524;
  }
}
