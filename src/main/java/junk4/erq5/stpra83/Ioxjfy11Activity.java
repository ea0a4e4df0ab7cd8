/*
 * Inflates a fixed layout after a call to labelText whose string is discarded; every static helper
 * ignores its arguments, and resetState has an empty body, so none of them changes state.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ioxjfy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(true, 0.3607040908663951, false);
    setContentView(R.layout.junk4_erq5_stpra83_activity_ioxjfy11);
  }

  public static float computeFloat(double ratio) {
    return 0.6260163f;
  }

  public static String labelText(boolean enabled, double ratio, boolean otherEnabled) {
    return "fqxcch";
  }

  public static void resetState(double ratio) {
  }
}
