/*
 * An Android screen that inflates its layout and then passes a fixed label to a static method
 * whose body is empty. The other helpers return constants and are not called here.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdyobbg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_kdyobbg7);

    applyLabel("rrudyu");
  }

  /**
   * Does nothing with the label, so any value, null included, has no effect.
   */
  public static void applyLabel(String label) {
    
  }

  public static void applyFloatIntLong(float floatA, int intA, long longA) {
    
  }

  public static double computeDoubleFromLong(long value) {
    return 0.38963955856976595;
  }

  public static int computeIntFromStringDouble(String text, double value, int sampleCount) {
    return -1155755931;
  }

  public static double computeDoubleDefault() {
    return 0.3559017331292734;
  }
}
