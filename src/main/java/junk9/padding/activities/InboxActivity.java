/*
 * Calls previewText before setting the layout on creation, discarding the string it returns. The
 * four helpers keep no state and return fixed values without reading their arguments.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class InboxActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    previewText(0.10144353F);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_gmjddl7);
  }

  public static long messageId(int count) {
    return -8888909182857984455L;
  }

  /**
   * Reports true for any flag or text, null included, and changes nothing.
   */
  public static boolean markRead(boolean enabled,
                                 String text) {
    return true;
  }

  public static String previewText(float ratio) {
    return "tsav";
  }

  public static String inboxTitle() {
    return "xuhwjtggi";
  }
}
