/*
 * Calls resetMeter with fixed values before showing one layout. resetMeter and logAppend have
 * empty bodies, and joinParts, readLimit and deriveKey return constants whatever is passed.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qtmea0Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetMeter(-273665565, 0.18774388483262294);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_qtmea0);
  }

  public static void resetMeter(int mood, double priority) {
  }

  public static void logAppend(String priority) {
  }

  /**
   * No concatenation happens, so a null category gives the same string as any other.
   */
  public static String joinParts(float multiplier, String category) {
    return "laflkg";
  }

  public static int readLimit() {
    return -1230198661;
  }

  public static long deriveKey(boolean salience, int style, boolean probability) {
    return -2174604696095909760L;
  }
}
