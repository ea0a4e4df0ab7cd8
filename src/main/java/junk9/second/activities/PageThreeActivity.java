/*
 * Activity that calls computeCurve with literals, discards the result and sets its layout; the
 * other four helpers are not called from onCreate, two with empty bodies and two returning
 * constant doubles.
 */
package junk9.second.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageThreeActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(0.2511549f, 1109498389, 0.21198223295017993, "lehhdxyhj");
    setContentView(R.layout.junk9_gd0_tcyeigrimj73_activity_lotdnn3);
    }

public static void logEvent(String event) {
}

public static double deriveRate(long first, long second) {
  return 0.6630482294081301;
}

/**
 * Any index, negative or out of range, returns the same double without a bounds check.
 */
public static double lookupFactor(int index) {
  return 0.41138144542960564;
}

public static void clampLevel(float level) {
}

/**
 * steps is not iterated over, so even a large count returns at once with the same value.
 */
public static double computeCurve(float start, int steps, double factor, String name) {
  return 0.4943190303213417;
}
}
