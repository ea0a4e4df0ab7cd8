/*
 * Android screen that inflates its layout, then calls computeCode and drops its result. The other
 * static helpers are not used here, and every one returns a constant or does nothing.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Plavob3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_plavob3);
    computeCode(true, "ipvivne");
  }

  public static int computeIndex(double multiplier, String prefix, float gain) {
    return -1794901147;
  }

  public static long computeSeed() {
    return -5019761199239753109L;
  }

  public static int computeCode(boolean enabled, String tag) {
    return 1968897745;
  }

  /**
   * Has no effect, since all three strings are ignored.
   */
  public static void logEvent(String screen, String action, String value) {
    // intentionally left blank
  }
}
