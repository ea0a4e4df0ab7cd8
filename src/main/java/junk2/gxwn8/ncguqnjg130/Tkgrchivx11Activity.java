/*
 * An Android screen that calls a static long helper with a fixed float, discards the constant it
 * returns, and inflates its layout.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tkgrchivx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromFloat(0.97349185F);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_tkgrchivx11);
  }

  public static int computeIntFromFlag(boolean flag) {
    return 294602587;
  }

  public static long computeLongFromFloat(float value) {
    return 3660662970066979430L;
  }
}
