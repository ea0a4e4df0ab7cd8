/*
 * A screen that sets its layout and then calls computeRate with fixed ints and longs. startFetch
 * has an empty body and computeRate returns a constant.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rfjsyfqt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_rfjsyfqt16);
        computeRate(-1024669250, 360760835273258178L, -3514265613863417798L, -1621785137);
    }

    /**
     * The body is empty, so it starts no work and reads no argument.
     */
    public static void startFetch(String categories) {

    }

    /**
     * The result is 0.005901294215454711 for all arguments.
     */
    public static double computeRate(int y, long h, long y0, int y1) {
        return 0.005901294215454711;
    }
}
