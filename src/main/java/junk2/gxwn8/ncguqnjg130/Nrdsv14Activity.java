/*
 * An Android screen whose creation calls a static int helper and then inflates its layout. Both
 * helpers return fixed constants and never read their parameters.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrdsv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIntFromFlagString(1 != 0,"bmyr",0.6363464396855167);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_nrdsv14);
  }

  public static long computeLongFromDouble(double value) {
    return -4247574114139999845L;
  }

  public static int computeIntFromFlagString(boolean flag, String text, double value) {
    return 246591704;
  }
}
