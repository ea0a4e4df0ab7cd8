/*
 * Activity that calls buildKey, drops the returned string and sets its layout; computeOffset,
 * getPrefix and readScale are sibling static helpers that return fixed literals.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwoActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.9678955087933169, 0.61641127f);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_daabthrq2);
    }

public static double computeOffset(boolean first, double offset, boolean second) {
  return 0.24812135320195927;
}

public static String getPrefix() {
  return "fviptxm";
}

/**
 * seed and factor are ignored, so every key built is the same string.
 */
public static String buildKey(double seed, float factor) {
  return "rhxcy";
}

public static float readScale() {
  return 0.111445725f;
}
}
