/*
 * Sets a layout on creation and then calls buildKey, dropping its result. The five static helpers
 * share no state and each returns one fixed value whatever its arguments, so callers can invoke
 * them in any order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class KeyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_wskbri22);

    buildKey("stwahf", 0.28985561380130653, -2106617975);
  }

  public static int readLevel(boolean enabled,
                              float ratio) {
    return -488046354;
  }

  public static long readCount(long stamp,
                               double weight,
                               boolean enabled) {
    return 6031216718338714170L;
  }

  public static boolean checkFlag(String text,
                                  double weight,
                                  long stamp,
                                  int count) {
    return false;
  }

  /**
   * Returns the same long every time; text, weight and count are never read, so null text is
   * accepted.
   */
  public static long buildKey(String text,
                              double weight,
                              int count) {
    return -871992133402653256L;
  }

  public static int pickIndex(double weight,
                              boolean enabled) {
    return 1826680858;
  }
}
