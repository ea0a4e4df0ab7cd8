/*
 * Shows one screen from a layout resource, calling buildMessage first. The helpers share no state:
 * buildMessage returns the same string whether suffix is true or false, and applyNotice does
 * nothing.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xtanhnsfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(true);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_xtanhnsfv2);
    }
    public static String buildMessage(boolean suffix){ return "mywt"; }
    public static double readAmount(int count, boolean force, double amount){ return 0.1184282511651924; }
    public static void applyNotice(int count, double amount, boolean animated, String line){}
}
