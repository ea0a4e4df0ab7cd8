/*
 * Calls wishScore with fixed arguments before setting the layout on creation, and drops the
 * result.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WishActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wishScore(true, 0.19764421459414094, 0.8040982169981884, 1058421730);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_vexkkvr11);
  }

  /**
   * Returns one constant double; the flag, both weights and count are never read.
   */
  public static double wishScore(boolean enabled,
                                 double weight,
                                 double otherWeight,
                                 int count) {
    return 0.3189052682404284;
  }
}
