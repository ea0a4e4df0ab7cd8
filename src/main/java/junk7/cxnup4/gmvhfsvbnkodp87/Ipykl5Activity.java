/*
 * Android screen that inflates its layout and then calls applyBounds. All four static helpers have
 * empty bodies, so the call changes no state and the arguments have no effect.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ipykl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_ipykl5);
    applyBounds(0.6700519686117734, 0.20068467f, 938483925, false);
  }

  public static void applyStyle(float scale, String label, int index, float gain) {
    // intentionally left blank
  }

  /**
   * Nothing is written anywhere, and the label, name and value are dropped.
   */
  public static void logMessage(String label, String name, String value) {
    // intentionally left blank
  }

  public static void applyFlag(boolean enabled) {
    // intentionally left blank
  }

  public static void applyBounds(double radius, float ratio, int index, boolean strict) {
    // intentionally left blank
  }
}
