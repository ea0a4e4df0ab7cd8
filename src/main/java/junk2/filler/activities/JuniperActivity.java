/*
 * Calls pickDuration with literal arguments and drops the long before inflating one layout. The
 * helpers that return values give back constants whatever their arguments are. recordSample and
 * clearBuffer have empty bodies, so there is no sample or buffer state between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class JuniperActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false, -1432758748, 4800049788022697137L);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_kmupocqf7);
    }

    public static boolean isCompatible(String arg, int arg2, int arg3) {
        return true;
    }

    public static long pickDuration(boolean arg, int arg2, long arg3) {
        return 3270668481973863258L;
    }

    public static void recordSample(int arg, double arg2) {
        
    }

    public static void clearBuffer() {
        
    }

    public static String defaultTitle() {
        return "jkyv";
    }
}
