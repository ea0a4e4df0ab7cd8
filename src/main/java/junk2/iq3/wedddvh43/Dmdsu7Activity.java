/*
 * An Android screen that calls a float helper with a fixed int, discards the constant result, and
 * inflates its layout. The remaining helpers return fixed values, three of them negative ints
 * written as 0 minus a literal.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmdsu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatFromInt(2143840062);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_dmdsu7);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float computeFloatFromInt(int intArg) {
    return 0.18880516F;
  }

  public static int computeIntFromDouble(double value) {
    return 0 - 2055047375;
  }

  public static int computeIntFromFlagFloats(boolean flag, float a, float b) {
    return 0 - 536941013;
  }

  public static int computeIntFromString(String text) {
    return 0 - 822770675;
  }
}
