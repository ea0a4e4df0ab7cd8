/*
 * Calls computeLongB and drops its result before inflating a fixed layout.
 */
package junk4.hx8.mjiux138;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Daahqpdya3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongB(-1737509052544194065L, 0.7973041f);
    setContentView(R.layout.junk4_hx8_mjiux138_activity_daahqpdya3);
  }

  /**
   * Returns one fixed long whatever sizes and count are passed, so no arithmetic can overflow.
   */
  public static long computeLong(long size, long otherSize, int count) {
   return -2395099509116599702L;
  }

  public static long computeLongB(long size, float scale) {
    return 7035888466606605661L;
  }
}
