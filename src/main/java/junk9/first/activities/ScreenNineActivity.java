/*
 * Activity that calls sampleNoise, drops its constant result and then sets its layout; logMessage
 * is not called here and has an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenNineActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleNoise();
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_nvkye9);
    }

public static void logMessage(float value, String message) {
}

/**
 * Takes no input and returns the same double on every call, so repeated calls give identical
 * values.
 */
public static double sampleNoise() {
  return 0.05303363097191749;
}
}
