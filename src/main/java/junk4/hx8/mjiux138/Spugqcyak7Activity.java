/*
 * Calls computeFloat and discards its result before inflating a fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Spugqcyak7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-3945125057007014435L, "gkskxompeh", 0.9573298f);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_spugqcyak7);
  }

  public static String labelText() {
    return "wbqohyn";
  }

  public static double computeDouble() {
    return 0.8765700627787457;
  }

  public static void resetState(int count, float scale) {
  }

  /**
   * Returns the same float for any size, text and scale; resetState in this class has an empty
   * body, and the other helpers return literals too.
   */
  public static float computeFloat(long size, String text, float scale) {
    return 0.88801485f;
  }
}
