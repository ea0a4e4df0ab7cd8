/*
 * An Android screen that calls a check with fixed ints and a long before inflating its layout. The
 * check returns true for any input, and the other helpers return constants or do nothing.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dbqjwyqh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isMatchingInts(0 - 1893463311, 0 - 1582065845, 7605270354999900166L, 816257261);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_dbqjwyqh5);
  }

  public static int computeIntFromFlag(boolean flag) {
    return 0 - 355455704;
  }

  public static boolean isMatchingInts(int a, int b, long longA, int c) {
    return true;
  }

  public static void applyDoubleLongs(double doubleValue, long a, long b, float floatValue) {
    
  }
}
