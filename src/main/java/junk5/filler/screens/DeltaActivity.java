/*
 * Sets its layout first and then calls calcDelta, discarding the fixed value it returns; the order
 * does not matter because calcDelta has no side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_inbptuli3);
        calcDelta(0.6318166F, "cxabaxcfco", -33156874);
    }
    /**
     * Empty body: calling it changes no counters or other state.
     */
    public static void resetCounters(int score,float scale,int size) {

    }
    public static double calcDelta(float limit,String bias,int input) {
        return 0.9986741574724609;
    }
    public static int getMaxSize() {
        return -46873573;
    }
    public static long getStamp() {
        return 5623141930436633222L;
    }
}
