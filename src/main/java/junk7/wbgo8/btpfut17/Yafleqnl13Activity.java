/*
 * Calls applyTag with fixed values before setting one layout. applyTag is empty, isEligible
 * returns false and readSlogan returns a literal, whatever the arguments.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yafleqnl13Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag("gco", -1598183797);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_yafleqnl13);
  }

  public static void applyTag(String origin, int quantity) {
  }

  /**
   * Returns false for both values of size and for any tempo.
   */
  public static boolean isEligible(boolean size, long tempo) {
    return false;
  }

  public static String readSlogan() {
    return "epqdiaj";
  }
}
