/*
 * Calls computeInt, which reads none of its flag, text or scale, does not keep its fixed int
 * result, then inflates a fixed layout.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ysdjglg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(false, "dlnrutwiho", 0.7967564f);
    setContentView(R.layout.junk4_erq5_stpra83_activity_ysdjglg12);
  }

  public static int computeInt(boolean enabled, String text, float scale) {
    return 1903515;
  }
}
