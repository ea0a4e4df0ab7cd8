/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout; checkFlag and
 * computeFloat take no input and return fixed literals, so nothing here holds or changes state.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bsaia6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(-1102081124, 0.19756796352391615, 239055059);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_bsaia6);
  }

  public static void resetState(int count, double ratio, int otherCount) {
  }

  public static boolean checkFlag() {
    return false;
  }

  public static float computeFloat() {
    return 0.36596596f;
  }
}
