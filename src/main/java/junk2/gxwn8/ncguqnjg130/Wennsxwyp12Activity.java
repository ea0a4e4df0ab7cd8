/*
 * An Android screen that calls an empty static reset method before inflating its layout. The
 * remaining helpers either do nothing or return fixed values, and none of them reads its
 * parameters.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wennsxwyp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The call changes no state, so its position before or after the layout call does not matter.
    applyReset();

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_wennsxwyp12);
  }

  public static void applyReset() {
    
  }

  public static void applyIntsFlagDouble(int intA, int intB, boolean flag, double value) {
    
  }

  public static double computeDoubleFromFloatLongDouble(float floatValue, long longA, double doubleA) {
    return 0.9740877701288778;
  }

  public static float computeFloatDefault() {
    return 0.33521432F;
  }

  public static int computeIntFromDouble(double value) {
    return 1649289933;
  }
}
