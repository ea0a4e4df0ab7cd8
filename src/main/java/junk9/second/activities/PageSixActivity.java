/*
 * Activity whose onCreate only sets its layout; its five static helpers are not called from it,
 * four return literals and warmUp has an empty body.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSixActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_fwkkn6);
    }

public static String labelForId(long id) {
  return "swba";
}

/**
 * The returned timeout is a fixed negative int, the same on every call.
 */
public static int defaultTimeout() {
  return -2105058252;
}

public static String getTagName() {
  return "cdqlxapy";
}

public static String getAlias() {
  return "pydlksxms";
}

public static void warmUp() {
}
}
