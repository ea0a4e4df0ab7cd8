/*
 * An Android screen that calls a long helper with a fixed long and string, discards its constant
 * result, and inflates its layout. Of the other helpers, two return constants and two have empty
 * bodies.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdewxpp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromLongString(2180531516573489233L,"ixublpqmmp");

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_kdewxpp13);
  }

  public static long computeLongFromFloatFlagString(float floatValue, boolean flag, String text) {
    return -9150954392606087173L;
  }

  public static void applyDouble(double value) {
    
  }

  public static void applyFlag(boolean flag) {
    
  }

  public static float computeFloatFromFloat(float value) {
    return 0.13641554F;
  }

  public static long computeLongFromLongString(long longArg, String text) {
    return -698621446249539736L;
  }
}
