/*
 * Activity that reads a constant gain through readGain, discards it and then sets its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageEighteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_hcmobe18);
    }

/**
 * Returns the same float on every call.
 */
public static float readGain() {
  return 0.6581241f;
}
}
