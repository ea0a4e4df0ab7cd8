/*
 * Calls sessionRatio, which returns a fixed double and reads nothing, and then sets the layout on
 * creation; the returned value is discarded.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SessionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sessionRatio();
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_aikcu0);
  }

  public static double sessionRatio() {
    return 0.7246438071775856;
  }
}
