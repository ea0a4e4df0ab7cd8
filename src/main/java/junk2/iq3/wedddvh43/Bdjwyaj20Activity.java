/*
 * An Android screen that passes fixed values to an empty static method and then inflates its
 * layout. The other helpers return constants, and the int check returns false even for zero.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bdjwyaj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The last argument, `0 != 0`, evaluates to false.
    applyIntDoubleLongFlag(0 - 1337382934, 0.975186154578094, 0 - 2212711782763352980L, 0 != 0);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_bdjwyaj20);
  }

  public static float computeFloatFromFlag(boolean flag) {
    return 0.22103083F;
  }

  public static int computeIntFromLongDouble(long longA, double doubleA) {
    return 1290352880;
  }

  public static float computeFloatFromStringMixed(String text, float floatA, double doubleA) {
    return 0.93531936F;
  }

  public static void applyIntDoubleLongFlag(int intA, double doubleA, long longA, boolean flag) {
    
  }

  public static boolean isZeroInt(int intA) {
    return false;
  }
}
