/*
 * An Android screen that calls a helper returning one fixed long for any string, discards it, and
 * inflates its layout.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hwdvdi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLongFromString("agjys");

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_hwdvdi0);
  }

  public static long computeLongFromString(String text) {
    return 9164959524789262830L;
  }
}
