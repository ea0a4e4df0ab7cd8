/*
 * Activity that calls getName, ignores the fixed string it returns and then sets its layout.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFourteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_ofvhu14);
    }

/**
 * Returns the same literal on each call.
 */
public static String getName() {
  return "xlmbc";
}
}
