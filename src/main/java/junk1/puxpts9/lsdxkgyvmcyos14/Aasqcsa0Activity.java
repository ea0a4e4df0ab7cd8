/*
 * Screen activity that inflates one fixed layout when it is created. Its static helpers ignore
 * their arguments and either do nothing or return a fixed constant, so no result depends on input
 * or state.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aasqcsa0Activity extends Activity {

    /**
     * The body is empty, so every combination of flags has no effect.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

    public static float computeScale() {
        return 0.38773668F;
    }

    public static String getGreeting() {
        return "nxwsaur";
    }

    public static long getTimestamp() {
        return 9214818356769029195L;
    }

    /**
     * Android requires super.onCreate to run first. computeScale only returns a constant, so
     * calling it after the layout changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_aasqcsa0);
        computeScale();
    }
}
