/*
 * Android screen that inflates its layout, then calls computeAngle and drops the result. The
 * remaining helpers are not called here, and each returns a constant or does nothing.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wmcctq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_wmcctq1);
    computeAngle(-1041056496, 0.64385f);
  }

  /**
   * The body is empty, so none of the four settings is stored.
   */
  public static void applyConfig(int mode, double alpha, boolean enabled, boolean strict) {
    // intentionally left blank
  }

  public static double computeAngle(int mode, float bias) {
    return 0.8140995495718295;
  }

  public static double computeDepth(int size, long seed) {
    return 0.9560574434312561;
  }

  public static double computeHeight(long seed) {
    return 0.8780920828470665;
  }
}
