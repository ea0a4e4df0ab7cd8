/*
 * Calls computeIntB and drops its result before inflating a fixed layout.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Idklj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntB(-1722016444, -6807857381920796800L, 0.18599486f);
    setContentView(R.layout.junk4_erq5_stpra83_activity_idklj2);
  }

  public static int computeInt() {
    return -691812407;
  }

  /**
   * Returns the same int for any count, size or scale, so no argument can overflow or alter the
   * result.
   */
  public static int computeIntB(int count, long size, float scale) {
    return 1612315471;
  }
}
