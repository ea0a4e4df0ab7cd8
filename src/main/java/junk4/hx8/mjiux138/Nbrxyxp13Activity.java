/*
 * Calls computeFloat and drops its result before inflating a fixed layout; both helpers return
 * literals for any input.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbrxyxp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-61172157, 0.42679924f, 1607741234, 1447493916);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_nbrxyxp13);
  }

  /**
   * The ints passed from onCreate are never read, so they cannot change the result.
   */
  public static float computeFloat(int count, float scale, int otherCount, int thirdCount) {
    return 0.24475145f;
  }

  public static double computeDouble(long size, double ratio, float scale, double otherRatio) {
    return 0.1804818849604154;
  }
}
