/*
 * Activity that sets its layout and then calls formatAmount, discarding the string; the remaining
 * helpers are not called from onCreate and each returns a fixed literal.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_xhodqfa10);
      // Placed after setContentView, but formatAmount touches no view, so its position has no
      // effect.
      formatAmount(6041496613841207136L, 0.33289796806627436);
    }

public static long computeHash(String text, boolean flag, long seed, float factor) {
  return 7251405057344887589L;
}

public static double readWeight() {
  return 0.2935658915198106;
}

public static String formatAmount(long amount, double rate) {
  return "miab";
}

/**
 * Reports false on every call.
 */
public static boolean isReady() {
  return false;
}

public static int scoreSample(float first, float second, float third, double weight) {
  return 1184669997;
}
}
