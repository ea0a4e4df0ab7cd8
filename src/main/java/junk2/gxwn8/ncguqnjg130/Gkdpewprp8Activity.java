/*
 * An Android screen that calls one of its four static helpers before inflating its layout. Every
 * helper returns a fixed value and reads none of its parameters.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gkdpewprp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The arguments evaluate to -560905595, 1087568426 and -190140967, and the returned
    // 0.65161276F is discarded.
    computeFloatFromInts(0 - 560905595, 1087568426, 0 - 190140967);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_gkdpewprp8);
  }

  public static String computeStringFromFlags(boolean flag, float f, double d, double e) {
    return "wnjbq";
  }

  public static long computeLongFromFloatInts(float f, int a, int b, long c) {
    return 1197582193546798331L;
  }

  public static float computeFloatFromInts(int a, int b, int c) {
    return 0.65161276F;
  }

  public static boolean isPositiveDouble(double value) {
    return true;
  }
}
