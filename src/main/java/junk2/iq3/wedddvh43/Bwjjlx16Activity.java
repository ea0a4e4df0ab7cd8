/*
 * An Android screen that inflates its layout and then calls a helper returning one fixed long,
 * which is discarded.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bwjjlx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_bwjjlx16);

    computeLongDefault();
  }

  public static long computeLongDefault() {
    return -4179530068802243166L;
  }
}
