/*
 * An Android screen that only inflates its layout. Its five static helpers are not called here:
 * each string, double and long helper returns a fixed value, and the void one does nothing.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tfhvrbiqh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_tfhvrbiqh9);
  }

  public static String computeStringFromDouble(double value) {
    return "rdliks";
  }

  /**
   * Returns the same string for any text, including null.
   */
  public static String computeStringFromString(String text) {
    return "gym";
  }

  public static double computeDoubleFromIntDouble(int count, double factor) {
    return 0.5785857893783489;
  }

  public static void applyLongDoubleFlag(long longA, double doubleA, boolean flag) {
    
  }

  public static long computeLongFromMixed(boolean firstFlag, long longA, long longB, String text) {
    return -4361751674089080117L;
  }
}
