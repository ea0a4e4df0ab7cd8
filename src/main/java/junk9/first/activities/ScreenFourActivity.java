/*
 * Activity that sets its layout and then calls pickOffset, discarding the fixed int it returns.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenFourActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_wggddvxxr4);
      // Running after setContentView is harmless because pickOffset touches no view or state; it
      // returns the same int for every argument combination.
      pickOffset(false, false, -879782467310638586L);
    }

public static int pickOffset(boolean first, boolean second, long offset) {
  return 1541483417;
}
}
