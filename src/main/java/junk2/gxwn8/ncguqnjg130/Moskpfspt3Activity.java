/*
 * An Android screen that calls a static float helper with fixed arguments, drops the result, and
 * inflates its layout. Both helpers return constants regardless of their input.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Moskpfspt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatFromMixed(0 - 1477589549, 0.8355908F, 0 - 1550439012, 8813969607645886227L);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_moskpfspt3);
  }

  public static float computeFloatFromMixed(int id, float a, int b, long longArg) {
    return 0.4455611F;
  }

  public static float computeFloatFromStringDouble(String text, double value) {
    return 0.10651708F;
  }
}
