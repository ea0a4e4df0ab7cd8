/*
 * Android screen that calls computeStep before inflating its layout and drops the result. Each of
 * the three helpers returns a constant and ignores its inputs.
 */
package junk7.cxnup4.gmvhfsvbnkodp87;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkmwa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStep(0.91411895f);
    setContentView(R.layout.junk7_cxnup4_gmvhfsvbnkodp87_activity_vkmwa1);
  }

  public static int computeStep(float mix) {
    return 1541750419;
  }

  public static float computeBase() {
    return 0.38730866f;
  }

  public static double computeBlend(double radius, float offset) {
    return 0.8319371283458535;
  }
}
