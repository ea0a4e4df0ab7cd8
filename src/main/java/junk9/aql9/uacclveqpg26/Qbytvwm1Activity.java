/*
 * Calls readMode with a fixed type before inflating the layout. readMode gives false for every
 * type; the other helpers return constants, except applyPulse, which does nothing.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qbytvwm1Activity extends Activity {

    public static long readSpread(double value) {
        return -2517051587911807923L;
    }

    public static String readCaption(float rate, String label, boolean reload, double depth) {
        return "psofosmxc";
    }

    public static void applyPulse(boolean reject, double rate, long stamp) {
    }

    /**
     * A null type also gives false, since the parameter is never read.
     */
    public static boolean readMode(String type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode("bxoktdcuod");
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_qbytvwm1);
    }

}
