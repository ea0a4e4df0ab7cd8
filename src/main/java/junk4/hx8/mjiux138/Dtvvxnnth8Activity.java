/*
 * Calls labelText, which returns a fixed string for any count, discards it, and then inflates a
 * fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtvvxnnth8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(-1493831818);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_dtvvxnnth8);
  }

  public static String labelText(int count) {
    return "jmbh";
  }
}
