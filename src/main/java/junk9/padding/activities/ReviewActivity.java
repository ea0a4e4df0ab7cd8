/*
 * Sets the layout on creation, then calls reviewText and drops the string it returns.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ReviewActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_hjfagv8);

    reviewText("vnofk", 5153287015399190162L);
  }

  /**
   * Returns the same string whatever text and stamp are passed.
   */
  public static String reviewText(String text,
                                  long stamp) {
    return "huvcrbugs";
  }
}
