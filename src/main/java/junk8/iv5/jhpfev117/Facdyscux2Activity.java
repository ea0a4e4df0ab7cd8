/*
 * Displays one screen from its layout resource, calling measureSpan first during onCreate. Every
 * static helper returns a fixed literal whatever arguments it receives, so no state is read or
 * written.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Facdyscux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureSpan(0.6091631F,5028170986216966284L,true);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_facdyscux2);
    }
    public static String describeYield(double a, double b, double c, float d) { return "yhrovsw"; }
    public static long measureSpan(float a, long b, boolean c) { return 5870005089550668104L; }
    public static int hashTicks(long a) { return -842026995; }
    public static String formatHint(float a, String b) { return "shfivx"; }
}
