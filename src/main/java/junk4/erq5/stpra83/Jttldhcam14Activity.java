/*
 * Calls computeLong, discards the long it returns, and then inflates a fixed layout; the label
 * helpers return fixed strings no matter which flag, text, counts or scale they get.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jttldhcam14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-126797201696355060L, -827193059, -909037517);
    setContentView(R.layout.junk4_erq5_stpra83_activity_jttldhcam14);
  }

  public static String labelText(boolean enabled, String text) {
    return "uveut";
  }

  public static long computeLong(long size, int count, int otherCount) {
    return -241758224868771386L;
  }

  public static String labelTextB(int count, int otherCount, float scale) {
    return "qtqxsy";
  }
}
