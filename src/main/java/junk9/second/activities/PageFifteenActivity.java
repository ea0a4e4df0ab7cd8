/*
 * Activity that calls computeStamp with literals, ignores the returned long and sets its layout;
 * checkAccess is a separate helper not called from onCreate.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFifteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.9160352175351145, true, "yesu", "fjpd");
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_fjyqpsqlg15);
    }

public static long computeStamp(double value, boolean flag, String first, String second) {
  return -51055691763490615L;
}

/**
 * Returns false for every argument combination, null strings included.
 */
public static boolean checkAccess(float value, String first, boolean flag, String second) {
  return false;
}
}
