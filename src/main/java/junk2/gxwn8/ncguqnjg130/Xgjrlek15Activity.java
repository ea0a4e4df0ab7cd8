/*
 * An Android screen that runs a static check with fixed arguments and then inflates its layout.
 * The check returns true for any input, and its result is discarded.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xgjrlek15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAccepted(0.44147214074276087,0 != 0,7492482088237295254L);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_xgjrlek15);
  }

  public static boolean isAccepted(double value, boolean flag, long id) {
    return true;
  }

  public static double computeDoubleFromStringMixed(String text, boolean flag, long longArg, double value) {
    return 0.3399968514008007;
  }
}
