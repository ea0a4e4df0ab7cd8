/*
 * Activity that calls isInRange with a small float and a large limit, discards the result and sets
 * its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwentyActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.015940845f, 1024060202);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_xgfcjig20);
    }

/**
 * Returns true for every value and limit, NaN included.
 */
public static boolean isInRange(float value, int limit) {
  return true;
}
}
