/*
 * Shows one screen from a fixed layout, first calling computeLongC and discarding its result; all
 * four static helpers return fixed literals and read none of their parameters.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jjnruw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongC(550245385, -5412659601760651445L, -650854814, "vub");
    setContentView(R.layout.junk4_erq5_stpra83_activity_jjnruw1);
  }

  public static long computeLong(float scale, boolean enabled, String text) {
    return -3693173753112367577L;
  }

  public static double computeDouble() {
    return 0.16984408651477378;
  }

  public static long computeLongB(double ratio, long size, boolean enabled) {
    return 3717860361032736938L;
  }

  /**
   * The int, long and String arguments are never read, so even a null text is accepted here.
   */
  public static long computeLongC(int count, long size, int otherCount, String text) {
    return -3973780254176495073L;
  }
}
