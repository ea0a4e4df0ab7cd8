/*
 * On creation it calls buildCode, keeps nothing from it, and shows one layout. countSteps,
 * readHeader and buildCode return literals and never read their arguments, so results are
 * identical across calls.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dusbmklje10Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.5547672686702133, 7014471925385703688L, 0.87147325F, 0.32336527F);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_dusbmklje10);
  }

  public static int countSteps(double modifier, int mood, int flavor) {
    return 351195357;
  }

  public static String readHeader() {
    return "knmiuuubgy";
  }

  /**
   * Returns the same string for every frequency, scale, complexity and flavor, including NaN
   * floats.
   */
  public static String buildCode(double frequency, long scale, float complexity, float flavor) {
    return "deigm";
  }
}
