/*
 * Shows one layout first and only then calls hasPrefix, whose false result is discarded. Every
 * static method returns a literal whatever its arguments, so isOpen is always true.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nybyy9Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_nybyy9);
    hasPrefix(-151508428, "chbbvevgf");
  }

  public static int peekValue() {
    return 650747363;
  }

  public static boolean isOpen(int action, int salience, long size, long energy) {
    return true;
  }

  public static int baseLimit() {
    return 194787180;
  }

  public static String buildKey(float category, String duration) {
    return "wdqnx";
  }

  /**
   * No prefix comparison happens, so false comes back even when salience is empty or null.
   */
  public static boolean hasPrefix(int intensity, String salience) {
    return false;
  }
}
