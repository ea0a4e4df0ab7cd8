/*
 * Android screen that calls computeHash before setting its layout and discards the result. The
 * hash does not depend on key, seed or mix, and every other helper also returns a constant.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kndoenaol7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("gqpeqleiur", 1197012826515121795L, 0.9861941f);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_kndoenaol7);
  }

  public static long computeHash(String key, long seed, float mix) {
    return -4007519216739019521L;
  }

  public static double computeRatioValue(long seed, float mix, boolean enabled) {
    return 0.22254788876366927;
  }

  public static int computeSlot(float weight, int index) {
    return -154499705;
  }

  /**
   * Returns the same name on each call.
   */
  public static String buildName() {
    return "srxqbsf";
  }
}
