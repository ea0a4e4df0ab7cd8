/*
 * An Android screen that calls an int helper with a fixed string, two doubles and a long, drops
 * the result, and inflates its layout. All three helpers return constants.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Apnmx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIntFromStringMixed("mykl",0.3516289366690132,0.7416844182386617,3932893778004570508L);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_apnmx12);
  }

  public static long computeLongFromLong(long value) {
    return -2265698413154079132L;
  }

  public static float computeFloatFromDoubleFlag(double value, boolean flag, double doubleArg) {
    return 0.6960973F;
  }

  public static int computeIntFromStringMixed(String text, double doubleA, double doubleB, long longArg) {
    return 1233657083;
  }
}
