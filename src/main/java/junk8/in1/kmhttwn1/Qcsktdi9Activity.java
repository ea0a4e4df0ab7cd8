/*
 * Displays one screen from its layout resource. onCreate calls a static counting helper first and
 * ignores the integer it returns.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qcsktdi9Activity extends Activity {
    /**
     * Each of the five helpers returns its own fixed literal and never reads its parameters, so a
     * null position string is accepted.
     */
    public static String nameText(String position) { return "dlg"; }
    public static String nameMixed(float arg, long m, boolean k) { return "hvrffjfbj"; }
    public static int countLong(long b) { return -1384195779; }
    public static String nameMixedLong(long offset, float base, boolean a, long b) { return "mqkkkmtmwq"; }
    public static double gaugeNoneValue() { return 0.49665658751025976; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong(-7357827350573990134L);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_qcsktdi9);
    }
}
