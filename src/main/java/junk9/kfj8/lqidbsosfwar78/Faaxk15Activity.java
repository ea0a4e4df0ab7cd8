/*
 * An activity that calls mixSeed and then sets its content view. mixSeed and scaleFactor each
 * return a constant, so no input, including negative or extreme numbers, changes their output.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Faaxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5550301740668666133L, 1934515536);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_faaxk15);
    }

    public static long mixSeed(long mask, int seedFactor) {
        return -8249316822960683458L;
    }

    public static double scaleFactor(double val) {
        return 0.8760160655741305;
    }
}
