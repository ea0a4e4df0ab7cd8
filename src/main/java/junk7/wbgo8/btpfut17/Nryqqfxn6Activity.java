/*
 * Calls fetchCount, drops the constant int it returns, and shows one layout; fetchCount gives
 * 264326549 on every call.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nryqqfxn6Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount();
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_nryqqfxn6);
  }

  public static int fetchCount() {
    return 264326549;
  }
}
