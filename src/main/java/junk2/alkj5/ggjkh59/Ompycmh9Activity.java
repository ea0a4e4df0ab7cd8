/*
 * Calls computeGain and then sets the layout; notifyEvent has an empty body and does nothing with
 * the value given.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ompycmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeGain(0.59477586F, -8972985236497145785L);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_ompycmh9);
    }

    /**
     * Returns 0.12301111F for any depth and score.
     */
    public static float computeGain(float depth, long score) {
        return 0.12301111F;
    }

    public static void notifyEvent(String value) {
    }
}
