/*
 * An Android screen that calls an empty static method and inflates its layout. The string and long
 * helpers return fixed values and are not called here.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hspygv22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyNothing();

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_hspygv22);
  }

  public static String computeStringFromIntFlag(int intArg, boolean flag, String text) {
    return "wetfcn";
  }

  public static long computeLongFromString(String text) {
    return 4661547127819708335L;
  }

  public static void applyNothing() {
    
  }
}
