/*
 * Calls deriveStamp with a fixed flag and long before showing one layout, and the returned long is
 * not kept. All static methods return literals, so isActive is false and scoreRank is fixed for
 * any input.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ttynsln8Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(true, -6884431921584945371L);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_ttynsln8);
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * The result is constant, so neither context nor priority has any influence on it.
   */
  public static long deriveStamp(boolean priority, long context) {
    return -5885423267132654473L;
  }

  public static String readCaption() {
    return "afbloy";
  }

  public static double currentRatio() {
    return 0.3302327306551207;
  }

  public static int scoreRank(float multiplier, long severity) {
    return 1900149623;
  }
}
