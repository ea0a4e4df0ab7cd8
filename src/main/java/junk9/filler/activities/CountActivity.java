/*
 * Sets a layout on creation, then calls queryCount and discards the long it returns; queryCount
 * ignores all four arguments, so any values give the same answer.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_yheffm21);

    queryCount(-3019789016454328422L, -1299793221, 0.77612776F, true);
  }

  public static long queryCount(long stamp,
                                int count,
                                float ratio,
                                boolean enabled) {
    return -4089898156776971993L;
  }
}
