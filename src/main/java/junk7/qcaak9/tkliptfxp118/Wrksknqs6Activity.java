/*
 * Calls buildBanner, throws away the string it returns, then shows one layout. buildBanner yields
 * the same literal for any category or risk, including a null category.
 */
package junk7.qcaak9.tkliptfxp118;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrksknqs6Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildBanner("wct", 0.99721503F);
    setContentView(R.layout.junk7_qcaak9_tkliptfxp118_activity_wrksknqs6);
  }

  public static String buildBanner(String category, float risk) {
    return "fkmjni";
  }
}
