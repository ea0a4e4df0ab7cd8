/*
 * Android screen that only inflates its layout. None of its five static helpers is called here,
 * and each returns a constant count, weight or string whatever its arguments.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Odljqrtl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_odljqrtl2);
  }

  /**
   * Text is never read, so the count does not change with its length or with null.
   */
  public static int computeCount(String text, long seed) {
    return -153200350;
  }

  public static float computeWeightValue(float ratio, int size, long seed, double multiplier) {
    return 0.6217248f;
  }

  public static String buildCaption(double multiplier, String label, long seed, double offset) {
    return "whttcrfknu";
  }

  public static String buildHint(boolean enabled, int size, double multiplier) {
    return "fbmgr";
  }

  public static String buildSummary(long seed) {
    return "kggd";
  }
}
