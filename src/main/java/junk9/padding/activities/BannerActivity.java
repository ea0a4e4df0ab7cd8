/*
 * Calls bannerId, discards its result, then sets the layout when created. bannerId and bannerSlot
 * each return a fixed number and read none of their arguments.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BannerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bannerId("whqypwl", 0.8901551F, 0.9500178115468086);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_xxjdkbxm5);
  }

  public static long bannerId(String text,
                              float ratio,
                              double weight) {
    return 6777197556641044980L;
  }

  /**
   * Not called from onCreate; returns the same int for any ratio or count.
   */
  public static int bannerSlot(float ratio,
                               int count) {
    return 135372458;
  }
}
