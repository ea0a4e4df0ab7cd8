/*
 * Calls storeSample with a fixed double and long, then shows one layout. storeSample is empty, and
 * checkLimit and parseRatio return constants.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rftwop12Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(0.6863281146943102, 1352760962911051342L);
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_rftwop12);
  }

  public static boolean checkLimit(boolean priority, long style, double severity) {
    return false;
  }

  /**
   * Does not parse its string, so a null or malformed flavor yields the same double.
   */
  public static double parseRatio(String flavor) {
    return 0.47406111867389233;
  }

  public static void storeSample(double theme, long salience) {
  }
}
