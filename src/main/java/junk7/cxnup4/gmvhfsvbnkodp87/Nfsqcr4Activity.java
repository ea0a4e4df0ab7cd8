/*
 * Android screen that calls computeWindow, ignoring its value, and then inflates its layout. Both
 * helpers return fixed longs for any inputs.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nfsqcr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(0.054119587f, false, 689257124);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_nfsqcr4);
  }

  public static long computeWindow(float multiplier, boolean enabled, int size) {
    return 7303238493720831951L;
  }

  /**
   * Not used here, and since tag is never read, null is accepted.
   */
  public static long computeOrder(float mix, int limit, String tag) {
    return 628097094813237105L;
  }
}
