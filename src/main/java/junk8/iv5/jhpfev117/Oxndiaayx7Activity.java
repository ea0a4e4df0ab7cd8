/*
 * Shows one layout; onCreate calls prepareBatch, whose body is empty, before inflating it. The
 * read and pick helpers return fixed literals, and pickDelay ignores all three of its parameters.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oxndiaayx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);prepareBatch(-949051614);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_oxndiaayx7);
    }
    public static long pickDelay(int a, String b, double c) { return -8017527834605510614L; }
    public static String readLabel() { return "hybjsxfm"; }
    public static double readWeight() { return 0.04604355022590101; }
    public static void prepareBatch(int a) {}
}
