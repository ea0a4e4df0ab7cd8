/*
 * Shows one layout when created, after calling getDensity and discarding its result; every static
 * helper here returns a constant and touches no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DensityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_xhytpxvcg10);
    }
    /**
     * Returns the same value for any score, amount or index, null score included.
     */
    public static int getSize(String score,long amount,int index) {
        return 1975272043;
    }
    public static float getDensity() {
        return 0.25366217F;
    }
    public static int getSteps(float priority) {
        return 1943835725;
    }
    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float getWeightScale(long bias,int scale,float size,double value) {
        return 0.83323735F;
    }
    public static double getRate(String label,int add,String name) {
        return 0.7803438340679991;
    }
}
