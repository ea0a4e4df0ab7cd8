/*
 * Calls computeFloat, which takes no input and returns a fixed float, ignores the value, and then
 * inflates a fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uxgdys12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk4_hx8_mjiux138_activity_uxgdys12);
  }

  public static float computeFloat() {
    return 0.10235101f;
  }
}
