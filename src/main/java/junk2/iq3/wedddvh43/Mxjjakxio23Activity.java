/*
 * An Android screen that calls a double helper with two fixed floats, ignores the result, and
 * inflates its layout. The remaining helpers return constants, and the float check returns true
 * even for negative input.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mxjjakxio23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDoubleFromFloats(0.06826657F,0.16212225F);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_mxjjakxio23);
  }

  public static double computeDoubleFromFloats(float floatA, float floatB) {
    return 0.3771771208948047;
  }

  public static int computeIntDefault() {
    return 1774394103;
  }

  public static int computeIntFromFlags(boolean firstFlag, boolean secondFlag) {
    return 1982248907;
  }

  public static boolean isPositiveFloat(float value) {
    return true;
  }
}
