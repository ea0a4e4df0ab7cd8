/*
 * Android screen that runs checkAllowed before inflating its layout and ignores the answer, which
 * is true for any seed, index or gain.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Roumvoulk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAllowed(371643184947895894L, 1963163819, 0.28699875f);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_roumvoulk4);
  }

  public static boolean checkAllowed(long seed, int index, float gain) {
    return true;
  }
}
