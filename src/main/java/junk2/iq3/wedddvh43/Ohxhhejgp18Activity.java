/*
 * An Android screen that only inflates its layout. Its two static helpers, which are not called
 * here, return a fixed float and false whatever their arguments.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ohxhhejgp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_ohxhhejgp18);
  }

  public static float computeFloatFromMixed(String text, double value, String second, long longArg) {
    return 0.048729718F;
  }

  public static boolean isAvailable(String name, boolean flag, double value) {
    return false;
  }
}
