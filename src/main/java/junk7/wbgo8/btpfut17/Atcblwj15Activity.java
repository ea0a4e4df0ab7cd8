/*
 * Calls testFlag, ignores its result and shows one layout. testFlag returns true for any
 * combination of floats, int and boolean, so no argument can make it report false.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Atcblwj15Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testFlag(0.91207796F, 1817618168, 0.15816289F, true);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_atcblwj15);
  }

  public static boolean testFlag(float magnitude, int size, float select, boolean sentiment) {
    return true;
  }
}
