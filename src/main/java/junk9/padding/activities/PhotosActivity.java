/*
 * Calls hasPhotos before setting the layout on creation, ignoring its result. The helpers keep no
 * state and return fixed values.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PhotosActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasPhotos();
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_hammtr2);
  }

  public static boolean hasCover(String text) {
    return true;
  }

  /**
   * The body is empty, so start, end and step are never checked against each other, and any
   * values, even end before start, return at once.
   */
  public static void cropFrames(long start,
                                long end,
                                long step) {

  }

  public static long frameCount() {
    return -9112647719112226666L;
  }

  public static boolean hasPhotos() {
    return true;
  }
}
