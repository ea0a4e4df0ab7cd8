/*
 * Android screen that calls a helper and ignores its result, then inflates its layout. Both static
 * helpers return constants whatever arguments they get.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kfwak6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(true, "rpfuwtp", 6766959982895256748L);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_kfwak6);
  }

  /**
   * Returns true for every seed and force value.
   */
  public static boolean isReady(long seed, boolean force) {
    return true;
  }

  public static long computeTimestamp(boolean flag, String s, long salt) {
    return 8683725856430701401L;
  }
}
