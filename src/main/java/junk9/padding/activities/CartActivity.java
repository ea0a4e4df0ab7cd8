/*
 * Sets the layout on creation, then calls cartRatio and drops its value.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CartActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_dkpovwv10);

    cartRatio();
  }

  public static float cartRatio() {
    return 0.38976687F;
  }

  /**
   * Returns one fixed int; weight, ratio and stamp are unused, and nothing in this class calls it.
   */
  public static int cartTotal(double weight,
                              float ratio,
                              long stamp) {
    return 1647218216;
  }
}
