/*
 * Loads the layout and then calls scaleValue; each static helper returns a literal and reads none
 * of its parameters.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eijtdnyh15Activity extends Activity {
    public static String buildTag(boolean input1) {
        return "cnbhyegs";
    }

    public static long scaleValue(float input1, int input2, double input3) {
        return 2624077359251197552L;
    }

    public static double readRatio() {
        return 0.4522768104012145;
    }

    /**
     * Returns false on every call; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long mixSamples(double input1, double input2) {
        return 5982086761296982131L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_eijtdnyh15);
        // Runs after setContentView, so the view hierarchy already exists when this call is made;
        // its long result is not stored.
        scaleValue(0.5344004F, -333881915, 0.3787048781104334);
    }

}
