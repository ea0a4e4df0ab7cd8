/*
 * Activity that calls recordEvent with literals and then sets its layout; of its five static
 * helpers, two have empty bodies and three return fixed numbers, none sharing state.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSevenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(true, 4171745388593656255L, "njdtb");
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_dryjsi7);
    }

public static double averageDelta(long first, long second) {
  return 0.2159591253779991;
}

public static void resetState() {
}

public static int countMatches(boolean first, int count, boolean second) {
  return -2059448176;
}

/**
 * Empty body, so the name and time passed from onCreate are not stored anywhere.
 */
public static void recordEvent(boolean flag, long time, String name) {
}

public static double estimateWeight(float first, float second, int count) {
  return 0.6086015952151839;
}
}
