/*
 * Calls labelText, whose result is discarded, and then inflates a fixed layout; both static
 * helpers return constants without reading their double argument.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gwcgsg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(0.03146340928807689);
    setContentView(R.layout.junk4_erq5_stpra83_activity_gwcgsg9);
  }

  public static double computeDoubleA(double ratio) {
    return 0.8923599178310633;
  }

  public static String labelText(double ratio) {
    return "ewxg";
  }
}
