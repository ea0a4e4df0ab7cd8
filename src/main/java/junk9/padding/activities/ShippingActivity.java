/*
 * Sets the layout on creation, then calls shippingCost and ignores its result. shippingCost and
 * shippingDays keep no state, and each returns one constant.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ShippingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_tslwedbil12);

    shippingCost(0.70063996F, "qmbbochb", "usbcfynfq", false);
  }

  public static double shippingCost(float ratio,
                                    String text,
                                    String otherText,
                                    boolean enabled) {
    return 0.9867166041185058;
  }

  /**
   * Not called here; returns the same double for any text, weight, flag or ratio, so null text is
   * accepted.
   */
  public static double shippingDays(String text,
                                    double weight,
                                    boolean enabled,
                                    float ratio) {
    return 0.5669245449384359;
  }
}
