/*
 * Inflates a fixed layout and does nothing else in onCreate; its two static helpers take no part
 * in that, and each returns a fixed literal regardless of arguments.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Goonv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_erq5_stpra83_activity_goonv8);
  }

  public static String labelText() {
    return "fhl";
  }

  public static double computeDouble(long size, float scale, String text) {
    return 0.8222911758287385;
  }
}
