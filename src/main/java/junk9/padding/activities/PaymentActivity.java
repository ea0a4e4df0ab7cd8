/*
 * Calls paymentCode, drops the returned string and then sets the layout on creation. None of the
 * four helpers reads its arguments or shared state; each returns one constant.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PaymentActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    paymentCode(-2679839906015609103L);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_nuglxtlt9);
  }

  public static float paymentFee(String text,
                                 double weight) {
    return 0.74191415F;
  }

  /**
   * isApproved is true and isDeclined false for all inputs, so the two never disagree.
   */
  public static boolean isApproved(float ratio,
                                   double weight) {
    return true;
  }

  public static boolean isDeclined() {
    return false;
  }

  public static String paymentCode(long stamp) {
    return "fwyvncdpyf";
  }
}
