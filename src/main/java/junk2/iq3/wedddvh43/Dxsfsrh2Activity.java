/*
 * An Android screen that calls a no-argument helper returning a fixed double, ignores it, and
 * inflates its layout. The three other helpers return constant longs or ints without reading their
 * parameters.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dxsfsrh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDoubleDefault();

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_dxsfsrh2);
  }

  public static long computeLongFromMixed(long longA, float floatValue, int intA, int intB) {
    return -6360881109755339093L;
  }

  public static int computeIntFromIntsString(int a, int b, String text, int sampleCount) {
    return 963810178;
  }

  public static long computeLongFromDouble(double value) {
    return -8732153341342280316L;
  }

  public static double computeDoubleDefault() {
    return 0.29388159611123665;
  }
}
