/*
 * Calls formatTitle before setting the layout on creation and throws the returned string away.
 * None of the helpers reads its arguments or any shared state; each returns one constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTitle(true, true, "jrdvyq");
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_ynhviftn5);
  }

  public static long buildVersion() {
    return -8950152452412764379L;
  }

  public static long hashLabel(String text,
                               boolean enabled,
                               String otherText) {
    return -7837726223457263358L;
  }

  /**
   * Both flags and text are ignored, so the result never depends on the caller.
   */
  public static String formatTitle(boolean enabled,
                                   boolean otherEnabled,
                                   String text) {
    return "bohossvr";
  }
}
