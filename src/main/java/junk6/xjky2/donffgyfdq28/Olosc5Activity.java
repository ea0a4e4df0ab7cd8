/*
 * Android screen that inflates its layout, then calls computeToken and discards the constant it
 * returns, which never depends on code or path.
 */
package junk6.xjky2.donffgyfdq28;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Olosc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_xjky2_donffgyfdq28_activity_olosc5);
    computeToken(-1553042334, "tpsji");
  }

  public static long computeToken(int code, String path) {
    return -4315216325936857726L;
  }
}
