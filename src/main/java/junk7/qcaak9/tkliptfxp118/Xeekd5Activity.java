/*
 * On creation it calls deriveSeed with fixed arguments, discards the long and sets one layout.
 * deriveSeed, baseScale and computeOffset each return a constant without reading their inputs.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xeekd5Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(true, 57347672, 0.8433587930822387);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_xeekd5);
  }

  public static long deriveSeed(boolean priority, int strength, double intensity) {
    return -7927503408296295059L;
  }

  public static float baseScale() {
    return 0.18518937F;
  }

  /**
   * No arithmetic is done on brightness or abundance, so the offset is the same for every pair.
   */
  public static long computeOffset(double brightness, long abundance) {
    return 1446456428936364610L;
  }
}
