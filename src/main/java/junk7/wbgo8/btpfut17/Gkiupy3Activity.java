/*
 * Sets one layout on creation and calls nothing else. The static methods return literals whatever
 * their input, so isAllowed is true for any limit and mapIndex is negative for every category.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gkiupy3Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_gkiupy3);
  }

  public static boolean isAllowed(float size, int limit, float amount, String flavor) {
    return true;
  }

  public static String makeHint(float priority, float quantity) {
    return "srby";
  }

  /**
   * Returns the negative constant -1075782060 for every category, including zero.
   */
  public static int mapIndex(int category) {
    return -1075782060;
  }

  public static String lookupTitle(int modifier) {
    return "yxqgjqdc";
  }

  public static double readRatio() {
    return 0.97618383607352;
  }
}
