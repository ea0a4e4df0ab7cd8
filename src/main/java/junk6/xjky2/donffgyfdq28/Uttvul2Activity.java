/*
 * Android screen that calls checkLimit before inflating its layout and ignores the result. The
 * helpers either return a constant or, in the case of applyOffset, do nothing, so they share no
 * state.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uttvul2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.7721450584400504);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_uttvul2);
  }

  /**
   * Gives false for every max, including zero or NaN.
   */
  public static boolean checkLimit(double max) {
    return false;
  }

  public static double computeRate(long seed, String tag) {
    return 0.5263295179940791;
  }

  public static void applyOffset(float gain, long seed) {
    // intentionally left blank
  }

  public static double computeMix(long left, long right, double alpha, double beta) {
    return 0.8147889137698696;
  }

  public static float computeFactor() {
    return 0.94339937f;
  }
}
