/*
 * Sets a layout on creation and then calls tipScore, ignoring its result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TipActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_yirfwpmk10);

    tipScore(0.13277143F, -7947439502766032594L, 5463766112930734027L, -427636565);
  }

  /**
   * Returns the same float for any ratio, stamps or count, so the call in onCreate has no effect
   * beyond the call itself.
   */
  public static float tipScore(float ratio,
                               long stamp,
                               long otherStamp,
                               int count) {
    return 0.76454556F;
  }
}
