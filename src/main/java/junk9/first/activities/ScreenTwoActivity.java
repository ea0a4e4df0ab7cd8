/*
 * Activity that calls applyFactor, ignores its constant result and then sets its layout;
 * selectIndex is a separate helper that also returns a constant.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenTwoActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFactor(false, 0.03834145471890382);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_iamhey2);
    }

public static double applyFactor(boolean flag, double factor) {
  return 0.6758411568970623;
}

/**
 * Returns the same negative int for any inputs; the index argument neither bounds nor shapes the
 * result.
 */
public static int selectIndex(float first, int index, float second, double weight) {
  return -485207764;
}
}
