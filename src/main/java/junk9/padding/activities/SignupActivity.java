/*
 * Sets the layout on creation, then calls defaultScale and throws its float away. The five helpers
 * share no fields, and each returns a fixed value without reading its parameters, so results never
 * vary with input.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SignupActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_arvhep6);

    defaultScale();
  }

  public static double rateSignup(long stamp,
                                  int count,
                                  long otherStamp) {
    return 0.5308681507070281;
  }

  public static double fadeFactor(double weight) {
    return 0.4546024233806347;
  }

  /**
   * Returns true for every stamp and flag, even when enabled is false.
   */
  public static boolean acceptTerms(long stamp,
                                    boolean enabled) {
    return true;
  }

  public static double weightSignup(String text,
                                    boolean enabled,
                                    long stamp) {
    return 0.7177963014385499;
  }

  public static float defaultScale() {
    return 0.3607219F;
  }
}
