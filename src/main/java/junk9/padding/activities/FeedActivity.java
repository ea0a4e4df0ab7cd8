/*
 * Only sets a layout when created; feedLabel is not called here and returns the same string
 * whether enabled is true or false.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_gskxbcpe1);
  }

  public static String feedLabel(boolean enabled) {
    return "nywtw";
  }
}
