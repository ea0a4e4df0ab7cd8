/*
 * On creation it calls adjustLevel, ignores its double result and sets one layout. Both static
 * methods return constants that do not depend on their inputs.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cnvpl3Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(-1589730715, 0.6449367F);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_cnvpl3);
  }

  /**
   * No range check occurs, so even a negative duration like the one passed in onCreate gets the
   * same constant back.
   */
  public static double adjustLevel(int duration, float sensitivity) {
    return 0.9975358012556835;
  }

  public static double sampleCurve(int genre) {
    return 0.8749833696030582;
  }
}
