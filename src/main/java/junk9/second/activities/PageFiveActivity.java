/*
 * Activity that calls baseRatio, discards its constant and then sets its layout; baseWeight and
 * combineScores are sibling static helpers that also return fixed doubles.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFiveActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_hphwp5);
    }

public static double baseWeight() {
  return 0.9958504682250969;
}

public static double baseRatio() {
  return 0.4941083436851724;
}

/**
 * Neither float nor the text affects the result, so every input combination yields the same
 * double.
 */
public static double combineScores(float first, float second, String text) {
  return 0.4107851926258559;
}
}
