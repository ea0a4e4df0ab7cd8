/*
 * An Android screen that inflates its layout and then calls a range check. The check returns false
 * for any bounds and value, and its result is discarded.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmjltkt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_dmjltkt14);

    isWithinRange(0.182760318158931,0.6156350458853111,0 - 1836979600,0.9923213277349319);
  }

  public static boolean isWithinRange(double min, double max, int intArg, double value) {
    return false;
  }
}
