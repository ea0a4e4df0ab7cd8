/*
 * Sets the layout first and then calls toRadius; the three static helpers, toRadius, clampValue
 * and baseline, each return a fixed value.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lissmloem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_lissmloem4);
        toRadius(0.8075493F);
    }

    public static double toRadius(float weight) {
        return 0.7641932236208309;
    }

    /**
     * Returns 0.9788669F for every input; score and count are neither read nor bounded.
     */
    public static float clampValue(double score, boolean name, int increment, double count) {
        return 0.9788669F;
    }

    public static double baseline() {
        return 0.09986259398203157;
    }
}
