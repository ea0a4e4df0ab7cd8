/*
 * Shows one layout when the activity is created; before that it calls scoreRating and drops the
 * result. Each static helper ignores its arguments and either returns a fixed value or does
 * nothing, so none of them keeps state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AvatarActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is thrown away and the call touches no state, so moving it after
    // setContentView would change nothing.
    scoreRating("pwwirebs", -451397994223678674L, -1030348336469458559L);
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_xlaxtbxh3);
  }

  public static boolean hasAvatar() {
    return false;
  }

  public static void resetAvatar() {

  }

  public static float scoreRating(String text,
                                  long stamp,
                                  long otherStamp) {
    return 0.91764534F;
  }

  public static double scaleWeight(double weight,
                                   long stamp) {
    return 0.4775735490033287;
  }
}
