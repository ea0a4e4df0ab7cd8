/*
 * An Android screen that, on creation, calls its one static helper with fixed arguments, ignores
 * the float it returns, and inflates its layout.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Frpoxj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatFromArgs(0 - 1692954064, 1 != 0,"omcus","gxekojr");

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_frpoxj0);
  }

  public static float computeFloatFromArgs(int count, boolean flag, String first, String second) {
    return 0.052970827F;
  }
}
