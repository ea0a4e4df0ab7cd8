/*
 * Inflates a fixed layout and then calls checkFlag, whose false result is ignored; the remaining
 * helpers either return fixed literals or, like both reset methods, have empty bodies.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rmefxei0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_rmefxei0);
    checkFlag();
  }

  public static long computeLong(long size) {
    return -3466488951497850250L;
  }

  public static int computeInt() {
    return -1592356529;
  }

  public static boolean checkFlag() {
    return false;
  }

  public static void resetState() {
  }

  public static void resetStateB(float scale) {
  }
}
