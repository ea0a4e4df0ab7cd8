/*
 * Sets the layout on creation, then calls updateProduct with fixed arguments. The four static
 * helpers read no fields: productSku, productPrice and productStock each return a constant, and
 * updateProduct does nothing, so the call has no effect.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ProductActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jw9_nalqqh116_activity_wkeeqtolp4);

    updateProduct(0.6753667F, 8431782681993913138L, 0.8723474167815753, 1854285303);
  }

  public static String productSku(long stamp,
                                  int count) {
    return "lnfdsyey";
  }

  public static long productPrice(int count,
                                  boolean enabled) {
    return -5742442856751061501L;
  }

  public static void updateProduct(float ratio,
                                   long stamp,
                                   double weight,
                                   int count) {

  }

  /**
   * Returns the same negative int for any count, text, stamp or flag, null text included.
   */
  public static int productStock(int count,
                                 String text,
                                 long stamp,
                                 boolean enabled) {
    return -248945190;
  }
}
