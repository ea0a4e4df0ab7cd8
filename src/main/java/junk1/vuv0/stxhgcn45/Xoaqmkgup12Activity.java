/*
 * An Activity that only inflates its layout when created. computeYield returns 0.2530528289508607
 * for any alpha, threshold and flag, and is not called from onCreate.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xoaqmkgup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_xoaqmkgup12);
    }
    public static double computeYield(double alpha, float threshold, boolean flag) {
        return 0.2530528289508607;
    }
}
