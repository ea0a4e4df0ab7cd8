/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a fixed constant whatever its arguments, so this call at creation changes no state.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgoarl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The flag argument `0 != 0` evaluates to false, and the returned int is discarded.
    computeIntFromDoubles(0.15029404815241298,0.30304092327832965,0 != 0);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_dgoarl1);
  }

  public static boolean isReady() {
    return true;
  }

  public static double computeDoubleFromDoubleFlag(double value, boolean flag) {
    return 0.7794548593461775;
  }

  public static int computeIntFromDoubles(double a, double b, boolean flag) {
    return 1313335514;
  }

  public static long computeLongFromStringFloats(String text, float x, float y) {
    return 7186968705089630332L;
  }

  public static long computeLongFromLongDoubleLong(long start, double multiplier, long end) {
    return 6229150454795003870L;
  }
}
