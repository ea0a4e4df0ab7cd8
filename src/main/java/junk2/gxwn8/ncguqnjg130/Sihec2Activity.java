/*
 * An Android screen that calls a float helper returning a fixed 0.76402384F, discards that value,
 * and inflates its layout. The two void helpers have empty bodies.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sihec2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatFromFloat(0.7778965F);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_sihec2);
  }

  public static float computeFloatFromFloat(float value) {
    return 0.76402384F;
  }

  public static void applyInt(int intA) {
    
  }

  public static void applyFloatIntDouble(float floatA, int intA, double doubleA) {
    
  }
}
