/*
 * Shows a single layout when the activity is created, then calls an empty static helper. The other
 * static methods return fixed literals, and none of them reads its arguments.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bfyhy0Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_bfyhy0);
    // warmUp has an empty body, so this call changes no state; the screen is already set by the
    // line above.
    warmUp();
  }

  /**
   * Returns the same constant for every argument, including null strings, since no parameter is
   * read.
   */
  public static double scaleRatio(long chance, String theme, String origin) {
    return 0.019548478231897204;
  }

  public static String describeValue(double multiplier) {
    return "nsbyucij";
  }

  public static void warmUp() {
  }

  public static String readLabel() {
    return "bnvquvtyos";
  }
}
