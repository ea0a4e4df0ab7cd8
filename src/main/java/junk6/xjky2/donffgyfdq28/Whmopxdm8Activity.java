/*
 * Android screen that only inflates its layout. Its single static helper is unused here and
 * returns the same label for any scale, flag or seed.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Whmopxdm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_whmopxdm8);
  }

  public static String buildTitle(float scale, boolean enabled, int seed) {
    return "yfst";
  }
}
