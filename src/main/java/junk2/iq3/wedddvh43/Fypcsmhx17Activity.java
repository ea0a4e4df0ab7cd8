/*
 * An Android screen that calls an empty static method before inflating its layout. The two long
 * helpers return fixed values without reading their arguments and are not called here.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fypcsmhx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyNothing();

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_fypcsmhx17);
  }

  public static long computeLongFromLongIntDouble(long longA, int intA, double doubleA) {
    return 5574394028110404009L;
  }

  public static long computeLongFromFloatDoubleInt(float floatValue, double doubleA, int sampleCount) {
    return -2297168942815420453L;
  }

  public static void applyNothing() {
    
  }
}
