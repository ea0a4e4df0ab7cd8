/*
 * Activity that calls computeChecksum, ignores its result and then sets its layout; both static
 * helpers return constants independent of their inputs.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenElevenActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.27433010622591525, "ykjoimd", 0.23695081f, 0.3718122528120775);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_hhaagkc11);
    }

public static double measureBaseline() {
  return 0.38973694183655405;
}

/**
 * Returns the same negative long for any arguments, null text included, since none is read.
 */
public static long computeChecksum(double first, String text, float factor, double second) {
  return -9119925103252835050L;
}
}
