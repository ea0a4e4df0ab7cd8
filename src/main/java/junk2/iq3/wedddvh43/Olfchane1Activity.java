/*
 * An Android screen that calls an int helper with three fixed strings and a long, discards the
 * negative constant it returns, and inflates its layout. The two other helpers also return
 * constants.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Olfchane1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIntFromStringsLong("ycuesr","jspdfl",5211195317682910392L,"qysprp");

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_olfchane1);
  }

  public static float computeFloatFromLongFloatDouble(long longA, float floatValue, double doubleA) {
    return 0.55486447F;
  }

  public static int computeIntFromStringsLong(String first, String second, long longA, String third) {
    return 0 - 488059644;
  }

  public static long computeLongFromLongFlagDouble(long longA, boolean flag, double doubleArg) {
    return 6791731713695513316L;
  }
}
