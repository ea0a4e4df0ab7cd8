/*
 * An Android screen that inflates its layout and then calls an int helper whose result is
 * discarded. The two void helpers have empty bodies.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Trrdsg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_trrdsg10);

    computeIntFromLongValue(6336662370815397939L);
  }

  public static int computeIntFromLongValue(long value) {
    return -105199907;
  }

  public static void applyDefault() {
    
  }

  public static void applyStringsDoubleInt(String first, double doubleA, int intA, String second) {
    
  }
}
