/*
 * Sets the layout first and then calls calcLoad, which returns a fixed int. deriveRate returns a
 * constant double for any arguments and logTiming does nothing, so nothing here depends on call
 * order.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jojyqyxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_jojyqyxb17);

        calcLoad(0.6160852175425665,0.32862514F);

    }
    public static double deriveRate(double a, String b, String c, float d) { return 0.3881272065193996; }
    public static void logTiming(float a, long b) {}
    public static int calcLoad(double a, float b) { return -1424181071; }
}
