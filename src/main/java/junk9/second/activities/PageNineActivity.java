/*
 * Activity that calls sampleMean, discards its constant double and then sets its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageNineActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleMean();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_ntjvs9);
    }

/**
 * Reads no samples; the same double is returned every time.
 */
public static double sampleMean() {
  return 0.6075897369781778;
}
}
