/*
 * Activity that calls computeRatio with two long literals and a flag, drops the result and sets
 * its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFourActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-1626080066253758492L, false, 1664240262330409795L);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_ppixtqe4);
    }

/**
 * first and second are not read, so a zero second cannot cause an error; the result is a fixed
 * double.
 */
public static double computeRatio(long first, boolean flag, long second) {
  return 0.5321206438103787;
}
}
