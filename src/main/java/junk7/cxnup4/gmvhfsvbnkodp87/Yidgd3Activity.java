/*
 * Android screen that calls applyShift before setContentView. That call and resetState have empty
 * bodies, and the other two helpers return constants, so no state is kept between calls.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yidgd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.5516572669207702, 1224803577);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_yidgd3);
  }

  public static void applyShift(double radius, int size) {
    // intentionally left blank
  }

  /**
   * There is nothing to reset, because the class has no fields.
   */
  public static void resetState() {
    // intentionally left blank
  }

  public static double computeMultiplier() {
    return 0.18933705832851033;
  }

  public static long computeTotal() {
    return 7277193288993312453L;
  }
}
