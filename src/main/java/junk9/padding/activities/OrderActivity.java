/*
 * Sets the layout on creation, then calls orderStamp and drops the long it returns. orderStamp,
 * orderSlot and isPlaced share no fields, and each returns a constant whatever is passed.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OrderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_fwnnxjn14);

    orderStamp(6088183183338061059L, 0.49401093F, 0.3361807361543754, 317287136);
  }

  public static long orderStamp(long stamp,
                                float ratio,
                                double weight,
                                int count) {
    return -6648220986917392135L;
  }

  public static int orderSlot(String text,
                              double weight) {
    return 1117729703;
  }

  /**
   * Returns false for every stamp value.
   */
  public static boolean isPlaced(long stamp) {
    return false;
  }
}
