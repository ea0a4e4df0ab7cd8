/*
 * Calls pickOffset with fixed values and discards the long before setting one layout.
 * verifyRecord, makeSlug and pickOffset all return literals, so verifyRecord reports true even for
 * a null cache.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Duosqy7Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset(885369412, -2308562793406176920L, 0.043256402F);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_duosqy7);
  }

  public static boolean verifyRecord(float result, long window, String cache, float strength) {
    return true;
  }

  public static String makeSlug(double flavor) {
    return "bmcyjdjfgx";
  }

  /**
   * The offset is fixed and is not affected by style, flavor or multiplier.
   */
  public static long pickOffset(int style, long flavor, float multiplier) {
    return 8144130942044134215L;
  }
}
