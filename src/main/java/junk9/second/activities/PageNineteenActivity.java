/*
 * Activity that calls countItems, ignores its result and sets its layout; toBucket and nextStep
 * are further constant-returning helpers not called from onCreate.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageNineteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.775047539120086, false, 2012716828216651757L);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_vbxrpdl19);
    }

public static int toBucket(double value) {
  return 263902967;
}

/**
 * Returns the same int whatever step is, so repeated calls never advance.
 */
public static int nextStep(int step) {
  return 610506994;
}

public static int countItems(double value, boolean flag, long limit) {
  return 1053078252;
}
}
