/*
 * An Android screen that calls a static int helper, which returns a constant regardless of its
 * long argument, and then inflates its layout.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sxeah4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIntFromLong(-2812587723336704915L);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_sxeah4);
  }

  public static int computeIntFromLong(long value) {
    return -71683240;
  }

  public static void applyNothing() {
    
  }
}
