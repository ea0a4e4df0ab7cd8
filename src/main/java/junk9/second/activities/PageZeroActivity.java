/*
 * Activity that calls indexOfKey on a string literal, ignores the result and sets its layout;
 * isAllowed and readDeadline are other helpers that return constants.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageZeroActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey("kqp");
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_qmwst0);
    }

public static boolean isAllowed(String first, double value, String second, long time) {
  return true;
}

public static long readDeadline() {
  return -91322612838790879L;
}

/**
 * The key is never searched; any string, null included, yields the same non-negative int.
 */
public static int indexOfKey(String key) {
  return 1573655884;
}
}
