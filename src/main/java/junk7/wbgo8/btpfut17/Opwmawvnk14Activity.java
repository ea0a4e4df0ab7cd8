/*
 * Calls makeCode, discards its string, then sets one layout. scaleBy and makeCode each return a
 * constant without reading any parameter.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Opwmawvnk14Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCode(0.7511463721626819, 684085858);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_opwmawvnk14);
  }

  /**
   * Returns the same value for any heat and style.
   */
  public static double scaleBy(long heat, int style) {
    return 0.3852933650797097;
  }

  public static String makeCode(double scale, int activity) {
    return "yqpidr";
  }
}
