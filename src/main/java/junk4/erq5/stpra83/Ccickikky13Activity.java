/*
 * Inflates one fixed layout after calling a static check whose result is dropped; each of the
 * three checks returns false whatever it is passed.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ccickikky13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since checkFlagC returns false unconditionally, the order
    // has no visible effect.
    checkFlagC(true, 0.8573123f);
    setContentView(R.layout.junk4_erq5_stpra83_activity_ccickikky13);
  }

  public static boolean checkFlagA(int count, int otherCount) {
    return false;
  }

  public static boolean checkFlagB(double ratio, int count, double otherRatio, int otherCount) {
    return false;
  }

  public static boolean checkFlagC(boolean enabled, float scale) {
    return false;
  }
}
