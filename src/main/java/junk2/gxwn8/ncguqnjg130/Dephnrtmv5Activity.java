/*
 * An Android screen that only inflates its layout when it is created. Its three static helpers
 * ignore their arguments and return fixed values, and nothing in this file calls them.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dephnrtmv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_dephnrtmv5);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int computeIntFromFloat(float v) {
    return 1432866213;
  }

  public static long computeLongFromString(String text) {
    return -3650980457735683239L;
  }
}
