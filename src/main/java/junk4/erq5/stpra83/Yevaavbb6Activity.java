/*
 * Calls computeIntB, which takes no arguments and returns a fixed negative int, then inflates a
 * fixed layout; the other two helpers likewise return literals and share no state.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yevaavbb6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntB();
    setContentView(R.layout.junk4_erq5_stpra83_activity_yevaavbb6);
  }

  public static int computeInt(int count, double ratio, long size, float scale) {
    return -2087221148;
  }

  public static int computeIntB() {
    return -1489910536;
  }

  public static float computeFloat() {
    return 0.22309774f;
  }
}
