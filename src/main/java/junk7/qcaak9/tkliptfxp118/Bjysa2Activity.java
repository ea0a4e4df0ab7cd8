/*
 * Builds a screen from one layout on creation, first calling computeWeight and dropping its
 * result. Every static method here returns a fixed literal without reading any argument, so
 * results never vary between calls.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bjysa2Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned is discarded, so the call has no effect on what setContentView shows
    // next.
    computeWeight("vlyc", true);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_bjysa2);
  }

  public static double measureRate(int score, double brightness, String origin) {
    return 0.820992975700197;
  }

  public static float computeWeight(String actor, boolean frequency) {
    return 0.7814511F;
  }

  public static String readTag() {
    return "vjx";
  }

  public static int baseCount() {
    return 897505983;
  }

  public static int fixedCode() {
    return -1885686392;
  }
}
