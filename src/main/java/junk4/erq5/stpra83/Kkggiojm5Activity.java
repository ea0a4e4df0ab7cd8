/*
 * Calls computeLong, which takes no input and returns a fixed long, then inflates a fixed layout;
 * the returned value is not kept.
 */
package junk4.erq5.stpra83;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kkggiojm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk4_erq5_stpra83_activity_kkggiojm5);
  }

  public static long computeLong() {
    return 112742130019447578L;
  }
}
