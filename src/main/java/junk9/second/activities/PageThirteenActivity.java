/*
 * Activity that calls readThreshold, drops its constant float and sets its layout; isValidToken
 * and formatStatus are further static helpers not reached from onCreate.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageThirteenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_cubwhrr13);
    }

/**
 * Returns false for any token, null or empty included, regardless of value.
 */
public static boolean isValidToken(String token, float value) {
  return false;
}

public static String formatStatus(float value, int code, String text, boolean flag) {
  return "qfjmtnvxvn";
}

public static float readThreshold() {
  return 0.10179943f;
}
}
