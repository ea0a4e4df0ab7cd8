/*
 * Activity that calls submitTask with literal arguments and then sets its layout; both static
 * helpers have empty bodies and keep no state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageElevenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    submitTask("ycscrrapw", -165082573, false);
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_xifmwm11);
    }

public static void submitTask(String name, int id, boolean urgent) {
}

/**
 * Accepts any done, total and step, a zero total included, without effect, as the body is empty.
 */
public static void trackProgress(long done, long total, int step) {
}
}
