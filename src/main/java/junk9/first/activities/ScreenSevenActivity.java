/*
 * Activity that sets its layout and then calls computeSeed, discarding the result; the other
 * static helpers return fixed values and are not reached from onCreate.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenSevenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_cmetygw7);
    computeSeed();
    }

/**
 * Returns one constant int on every call, so successive seeds never differ.
 */
public static int computeSeed() {
  return 439845333;
}

public static String buildTitle(long value) {
  return "vfbvbu";
}

public static double scaleRatio(float factor, String text) {
  return 0.12812767083925947;
}

/**
 * Returns true even when low exceeds high or index is negative, since no argument is read.
 */
public static boolean isWithinRange(double low, int index, double high) {
  return true;
}

public static long toTimestamp(boolean flag, String text) {
  return -6207034717104573489L;
}
}
