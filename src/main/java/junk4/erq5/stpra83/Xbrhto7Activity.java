/*
 * Inflates a fixed layout after a discarded call to checkFlag, which returns false for any ratio
 * and count.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xbrhto7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.4966013073444313, -1729931697);
    setContentView(R.layout.junk4_erq5_stpra83_activity_xbrhto7);
  }

  /**
   * Has an empty body, as does resetStateB, so neither resets any state.
   */
  public static void resetState() {
  }

  public static boolean checkFlag(double ratio, int count) {
    return false;
  }

  public static void resetStateB() {
  }

  public static long computeLong(boolean enabled, float scale, boolean otherEnabled, int count) {
    return 4201295223446256377L;
  }
}
