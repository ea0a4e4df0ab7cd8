/*
 * Shows one layout after calling isMatched, which returns true for any string, int and float, a
 * null string included. calcYield returns a single constant double whatever its four arguments
 * are.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qxqtae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isMatched("iechgaq",2056439278,0.7675087F);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_qxqtae16);
    }
    public static double calcYield(int a, long b, double c, float d) { return 0.8989826980034182; }
    public static boolean isMatched(String a, int b, float c) { return true; }
}
