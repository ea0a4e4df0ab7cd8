/*
 * Calls checkFlag, which returns true for any size and ratios, discards the answer, and then
 * inflates a fixed layout for the screen.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ajksgllp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1188438923855972143L, 0.9970642122820047, 0.28313358410638434);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_ajksgllp1);
  }

  public static boolean checkFlag(long size, double ratio, double otherRatio) {
    return true;
  }
}
