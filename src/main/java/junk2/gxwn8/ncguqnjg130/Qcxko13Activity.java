/*
 * An Android screen that calls a static check and inflates its layout. The check evaluates `1 ==
 * 0` and so returns false, and the other two helpers return constants.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qcxko13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isDisabled();

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_qcxko13);
  }

  public static double computeDoubleFromMixed(String text, long longArg, int intArg, float value) {
    return 0.8476358834932897;
  }

  public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag, int intArg) {
    return 0.2440564F;
  }

  public static boolean isDisabled() {
    return 1 == 0;
  }
}
