/*
 * Android screen that calls computeOffset before setContentView and ignores the result. Each of
 * the three static helpers returns a fixed value and makes no use of its arguments.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rawqoufqi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(1025333222, 2044945284, -5064223574685480062L, 0.3100832890027241);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_rawqoufqi9);
  }

  public static long computeOffset(int size, int count, long seed, double multiplier) {
    return -6882329944010977327L;
  }

  public static double computeScale(float gain, boolean enabled) {
    return 0.019297974900920112;
  }

  /**
   * Takes no input, so callers always see the same limit.
   */
  public static int computeLimit() {
    return 672237976;
  }
}
