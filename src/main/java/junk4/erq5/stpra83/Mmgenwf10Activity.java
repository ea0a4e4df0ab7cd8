/*
 * Calls checkFlag, which returns true for any count and size, ignores that result, and then
 * inflates a fixed layout.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mmgenwf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-521855756, 756057697667154438L);
    setContentView(R.layout.junk4_erq5_stpra83_activity_mmgenwf10);
  }

  public static boolean checkFlag(int count, long size) {
    return true;
  }
}
