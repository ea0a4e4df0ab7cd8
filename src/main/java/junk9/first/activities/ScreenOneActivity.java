/*
 * Activity that calls buildHint with two float literals, ignores the returned string and then
 * shows its layout.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScreenOneActivity extends Activity {
  @Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint(0.13189983f, 0.57061225f);
    setContentView(R.layout.junk9_gces6_hwwirxmhf139_activity_emgyukt1);
    }

/**
 * The same string comes back for any pair of floats, NaN included.
 */
public static String buildHint(float first, float second) {
  return "uyamjdmon";
}
}
