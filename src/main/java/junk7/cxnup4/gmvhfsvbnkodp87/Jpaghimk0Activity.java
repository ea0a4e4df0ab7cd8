/*
 * Android screen that calls computeYield before inflating its layout and ignores its result. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jpaghimk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.7372854888169752, 1076818729);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_jpaghimk0);
  }

  public static double computeYield(double value, int index) {
    return 0.45528199095581545;
  }

  /**
   * Unused here, and a null prefix has no effect.
   */
  public static long computeKey(String prefix, boolean flag, long salt) {
    return -4803767016012129838L;
  }
}
