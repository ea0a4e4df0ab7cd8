/*
 * Sets one layout, then calls tagValue and drops its result. flushQueue is empty, and readSource,
 * sumWindow, wrapText and tagValue return literals, so no input affects any result.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qjulio2Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_qjulio2);
    tagValue(0.19905888466598654);
  }

  public static void flushQueue() {
  }

  public static String readSource() {
    return "vff";
  }

  /**
   * Returns the same negative number for any inputs, even all zeros.
   */
  public static int sumWindow(long energy, long abundance, int flavor) {
    return -1427369620;
  }

  public static String wrapText(long size, String complexity) {
    return "pjwgd";
  }

  public static String tagValue(double duration) {
    return "luig";
  }
}
