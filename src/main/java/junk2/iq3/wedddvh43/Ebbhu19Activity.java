/*
 * An Android screen that inflates its layout and then calls a double helper with a fixed float.
 * That helper and the string helper return constants, and the void method does nothing.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebbhu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_ebbhu19);

    computeDoubleFromFloat(0.37255883F);
  }

  public static void applyStringFloatIntString(String first, float floatA, int intA, String second) {
    
  }

  public static double computeDoubleFromFloat(float floatArg) {
    return 0.42423915632776177;
  }

  public static float computeFloatFromString(String text) {
    return 0.42975068F;
  }
}
