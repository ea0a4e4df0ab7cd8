/*
 * On creation it calls hashKey with fixed doubles, a long and a string, drops the result and sets
 * one layout. hashKey, buildPath, formatRange and mixSeed each return a literal and never read
 * their parameters.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ksrbtk4Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(0.7747278232261104, 0.296880537722648, -919601226798790311L, "nkdf");
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_ksrbtk4);
  }

  /**
   * No hashing takes place: any input gives the same long, so two different keys would produce
   * equal results.
   */
  public static long hashKey(double category, double brightness, long quantity, String origin) {
    return -8273312850160510151L;
  }

  public static String buildPath(String actor, double frequency, double multiplier, double severity) {
    return "juddomeqc";
  }

  public static String formatRange(float modifier) {
    return "ghekoxgxgn";
  }

  /**
   * Returns the same constant for every modifier, including zero or Long.MIN_VALUE.
   */
  public static long mixSeed(long modifier) {
    return 8458609906898710814L;
  }
}
