/*
 * Activity whose onCreate only sets its layout; isEnabled is a static helper not called from it.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwentyOneActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_kjtpdto21);
    }

/**
 * Returns true for any id.
 */
public static boolean isEnabled(int id) {
  return true;
}
}
