/*
 * Calls checkFlagB and drops its result before inflating a fixed layout; the two long helpers and
 * two checks return literals and keep no state.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Knfefl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagB("ipweuwrywg", 0.2216329f, "hgmdauydvd", 0.68915886f);
    setContentView(R.layout.junk4_erq5_stpra83_activity_knfefl3);
  }

  public static long computeLong(long size, String text) {
    return -6002448265840453586L;
  }

  public static long computeLongB(float scale) {
    return 3762537871766172189L;
  }

  public static boolean checkFlag(int count, long size, boolean enabled) {
    return false;
  }

  /**
   * Yields false for every combination of texts and scales, null strings included, because none is
   * read.
   */
  public static boolean checkFlagB(String text, float scale, String otherText, float otherScale) {
    return false;
  }
}
