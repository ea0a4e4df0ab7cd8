/*
 * Activity that calls hashPair on two string literals, ignores the result and sets its layout; the
 * other four static helpers are not called from onCreate and hold no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSixteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPair("tmfajhu", "jbylm");
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_gvffvfl16);
    }

public static void applyOption(String name, boolean enabled) {
}

public static double scaleDelay(long delay) {
  return 0.6263294620025005;
}

/**
 * The key, value and factor are all ignored; the same float is returned.
 */
public static float mapValue(String key, long value, double factor) {
  return 0.49186373f;
}

public static String toCode(float value) {
  return "uwk";
}

/**
 * Neither string is read, so swapping them or passing null gives the same long.
 */
public static long hashPair(String first, String second) {
  return 586435657965623630L;
}
}
