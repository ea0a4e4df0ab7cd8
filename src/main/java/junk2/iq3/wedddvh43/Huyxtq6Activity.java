/*
 * An Android screen that inflates its layout and then calls a static method with an empty body.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Huyxtq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_iq3_wedddvh43_activity_huyxtq6);

    applyNothing();
  }

  public static void applyNothing() {
    
  }
}
