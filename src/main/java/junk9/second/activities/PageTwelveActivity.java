/*
 * Activity that calls describeValue, ignores the string and sets its layout; the other four static
 * helpers are not called from onCreate, two of them with empty bodies.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwelveActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.52725416f, 0.47988856558766113);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_vutgj12);
    }

public static String describeValue(float first, double second) {
  return "viwwjjoft";
}

public static void reset() {
}

/**
 * prefix and suffix are not concatenated; the same literal is returned for any arguments, null
 * included.
 */
public static String buildMessage(String prefix, float value, String suffix, int count) {
  return "axhdvbnrah";
}

public static float readOffset() {
  return 0.036644578f;
}

/**
 * Empty body, so delta and the other arguments change nothing.
 */
public static void applyDelta(double delta, int first, int second, long time) {
}
}
