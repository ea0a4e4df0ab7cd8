/*
 * Calls applyOffset and then sets a layout when created. The helpers hold no fields: computeStamp
 * and isValid return fixed values, and applyOffset has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffset(-2779614015887091996L, 0.10714847F);
    setContentView(R.layout.junk9_jqnef8_lagqw94_activity_uqoemgc11);
  }

  public static long computeStamp(float ratio,
                                  double weight,
                                  int count,
                                  long stamp) {
    return 6239906756157135231L;
  }

  public static void applyOffset(long stamp,
                                 float ratio) {
  }

  /**
   * Returns true for every input, null or empty text included, since text is never read.
   */
  public static boolean isValid(String text) {
    return true;
  }
}
