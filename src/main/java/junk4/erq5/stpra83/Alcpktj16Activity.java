/*
 * Shows one screen from a fixed layout resource. onCreate calls a static helper first; every
 * helper here ignores its arguments and returns a fixed literal, so the helpers share no state.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Alcpktj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call leaves the screen unchanged.
    computeFloatA("omrke", -776114865, 1233785709, 1978216672);
    setContentView(R.layout.junk4_erq5_stpra83_activity_alcpktj16);
  }

  public static String labelText() {
    return "igakbnwg";
  }

  public static float computeFloatA(String text, int count, int otherCount, int thirdCount) {
    return 0.06459463f;
  }

  public static float computeFloatB(double ratio, double otherRatio, float scale, boolean enabled) {
    return 0.6578763f;
  }

  public static float computeFloatC(int count, long size, double ratio, double otherRatio) {
    return 0.41913247f;
  }

  public static int computeInt(double ratio) {
    return 1976099897;
  }
}
