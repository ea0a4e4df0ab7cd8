/*
 * Calls checkToken with fixed arguments before showing one layout, and drops its result.
 * checkToken returns false for any input, including a null string.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aiapumi8Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(-2733796518000948557L, false, 143256531483304015L, "qisqxi");
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_aiapumi8);
  }

  public static boolean checkToken(long scale, boolean flavor, long weight, String brightness) {
    return false;
  }
}
