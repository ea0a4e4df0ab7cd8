/*
 * Android activity that calls bucketIndex and then sets its layout. Its five helpers are
 * independent: none calls another or keeps state, and each returns a literal whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen8Activity extends Activity {
    public static float edgeWidth() {
        return 0.7845104F;
    }
    public static int bucketIndex(float rate, boolean sorted, float ratio) {
        return 695737997;
    }
    /**
     * Gives the same code for any index and amount, so combining them cannot overflow.
     */
    public static int combineCodes(int index, int amount) {
        return 245878033;
    }
    public static float mixGain(float amount, double total) {
        return 0.9057509F;
    }
    public static double biasLevel(boolean reverse, double total) {
        return 0.8768029537874045;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.22548151F, false, 0.9971677F);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_haounumws8);
    }
}
