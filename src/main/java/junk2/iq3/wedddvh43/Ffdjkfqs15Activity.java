/*
 * An Android screen that calls a long helper with a fixed int and double, discards the constant it
 * returns, and inflates its layout.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ffdjkfqs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromIntDouble(704220471,0.1953675539518458);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_ffdjkfqs15);
  }

  public static long computeLongFromIntDouble(int intArg, double doubleA) {
    return 3263339644291758654L;
  }
}
