/*
 * An Android screen that calls a check returning true for any long, ignores the result, and
 * inflates its layout.
 */
package junk2.gxwn8.ncguqnjg130;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ycqgiwrh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive(5684092993837317091L);

    setContentView(R.layout.junk2_gxwn8_ncguqnjg130_activity_ycqgiwrh6);
  }

  public static boolean isActive(long value) {
    return true;
  }
}
