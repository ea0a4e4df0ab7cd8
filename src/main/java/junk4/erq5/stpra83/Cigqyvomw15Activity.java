/*
 * Inflates a fixed layout, then calls labelTextB, which returns the same literal string for any
 * input; applyUpdate has an empty body, so calling it changes nothing.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cigqyvomw15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_erq5_stpra83_activity_cigqyvomw15);
    labelTextB(false, "ipco", 0.32942952842122886, 0.79933417F);
  }

  public static void applyUpdate(long size, float scale, int count, boolean enabled) {
  }

  public static String labelTextB(boolean enabled, String text, double ratio, float scale) {
    return "orwyo";
  }
}
