/*
 * Calls canPay and ignores its answer, then sets the layout on creation.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    canPay(0.028795183F);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_cjhuyquka3);
  }

  /**
   * Returns the same int for every stamp; this class never calls it.
   */
  public static int countItems(long stamp) {
    return 63954270;
  }

  public static boolean canPay(float ratio) {
    return true;
  }
}
