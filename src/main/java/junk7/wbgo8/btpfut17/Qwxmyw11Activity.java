/*
 * Calls readRevision and discards its int before setting one layout. publishEvent is empty and the
 * other methods return literals, so isAvailable is true for any theme, heat, style or flag.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qwxmyw11Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRevision();
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_qwxmyw11);
  }

  public static int readRevision() {
    return 1407286591;
  }

  public static boolean isAvailable(float theme, long heat, double style, boolean styleTwo) {
    return true;
  }

  /**
   * Empty body, so no event leaves this method.
   */
  public static void publishEvent(long action, long style, boolean probability, double recurrence) {
  }

  public static float readOffset() {
    return 0.67241F;
  }

  public static String buildLabel(double theme, long size, long duration) {
    return "nvvlkxyb";
  }
}
