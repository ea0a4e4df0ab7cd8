/*
 * Activity that calls calcIndex, discards the constant int and sets its layout; dispatchEvent is
 * an empty static helper not called here.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSeventeenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcIndex(true, 3989076585347755849L, 0.9902235f);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_xjdihudpj17);
    }

/**
 * The seed and factor are not read, so every call yields the same index.
 */
public static int calcIndex(boolean flag, long seed, float factor) {
  return 1655069049;
}

public static void dispatchEvent(int type, int code, String name) {
}
}
