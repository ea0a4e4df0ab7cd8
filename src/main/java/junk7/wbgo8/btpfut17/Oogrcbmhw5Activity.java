/*
 * Calls storeNote with a fixed flag and string before showing one layout. storeNote has an empty
 * body, so nothing is stored.
 */
package junk7.wbgo8.btpfut17;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oogrcbmhw5Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeNote(true, "dewmghsxr");
    setContentView(R.layout.junk7_wbgo8_btpfut17_activity_oogrcbmhw5);
  }

  public static void storeNote(boolean tempo, String salience) {
  }
}
