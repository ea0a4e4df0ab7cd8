/*
 * An Android screen that inflates its layout and then calls a double helper whose fixed result is
 * discarded. The int helper returns a constant negative value.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Htdafwh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_htdafwh21);

    computeDoubleFromDouble(0.5995344599719973);
  }

  public static int computeIntFromLongString(long longArg, String text) {
    return 0 - 342390736;
  }

  public static double computeDoubleFromDouble(double value) {
    return 0.9553248820713991;
  }
}
