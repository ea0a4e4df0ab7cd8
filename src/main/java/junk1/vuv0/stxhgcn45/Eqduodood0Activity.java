/*
 * An Activity that inflates its layout and then calls getLevel. The static helpers read none of
 * their parameters and each returns one constant, so their results are the same on every call.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eqduodood0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_eqduodood0);
        // getLevel ignores the flag, so result is 1217110664 here and would be the same for false.
        int result = getLevel(true);

    }

    public static boolean isReady(double alpha, int count, long threshold, long beta) {
        return false;
    }
    public static String getSummary(String label, long threshold) {
        return "llopidy";
    }

    public static int getLevel(boolean flag) {
        return 1217110664;
    }

    public static long getTimeout(){
        return -848999522817023304L;
    }

}
