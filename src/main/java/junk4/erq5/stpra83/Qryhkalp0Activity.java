/*
 * Before inflating a fixed layout, onCreate calls computeDouble and discards the double it
 * returns; both helpers give fixed literals and never read their inputs.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qryhkalp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(957533785, "xdg");
    setContentView(R.layout.junk4_erq5_stpra83_activity_qryhkalp0);
  }

  public static boolean checkFlag() {
    return true;
  }

  public static double computeDouble(int count, String text) {
    return 0.9738065254514916;
  }
}
