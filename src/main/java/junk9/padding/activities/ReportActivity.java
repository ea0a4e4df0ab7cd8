/*
 * Calls reportScore and discards the double it returns, then sets the layout on creation.
 * reportScore and reportRatio return constants without reading their arguments, and clearReport
 * has an empty body.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ReportActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    reportScore(false, 0.06735133455356623, 0.09975126514312516, "jhie");
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_ieinv13);
  }

  public static double reportScore(boolean enabled,
                                   double weight,
                                   double otherWeight,
                                   String text) {
    return 0.6030630766540289;
  }

  public static void clearReport() {

  }

  /**
   * The three counts are never summed or divided, so a zero count cannot cause an arithmetic
   * error; the result is fixed.
   */
  public static double reportRatio(int firstCount,
                                   int secondCount,
                                   String text,
                                   int thirdCount) {
    return 0.18408317703861432;
  }
}
