/*
 * Inflates a fixed layout and then calls computeDouble, dropping its fixed result; the two reset
 * methods have empty bodies and the other helpers return literals, so no state changes.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mbubkwpqy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_mbubkwpqy15);
    computeDouble(1094531986);
  }

  public static boolean checkFlag(int count, String text) {
    return true;
  }

  public static void resetState() {
  }

  public static void resetStateB(double ratio, double otherRatio) {
  }

  public static long computeLong() {
    return 1303053916875885961L;
  }

  public static double computeDouble(int count) {
    return 0.8080148887687839;
  }
}
