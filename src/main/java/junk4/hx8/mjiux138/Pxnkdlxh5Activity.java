/*
 * Inflates a fixed layout and afterwards calls computeInt, discarding the int it returns; the
 * three static helpers each return a fixed literal and ignore their arguments, so calling order
 * does not matter.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pxnkdlxh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_pxnkdlxh5);
    computeInt(0.9594164471288514, "lgtwwpjg");
  }

  public static boolean checkFlag() {
    return false;
  }

  public static int computeInt(double ratio, String text) {
    return 1753867582;
  }

  public static long computeLong(String text, long size) {
    return 653533814705541452L;
  }
}
