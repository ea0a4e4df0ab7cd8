/*
 * Activity that inflates its layout and then calls computeDelay without keeping the result;
 * notifyChange has an empty body.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pbqpduikd23Activity extends Activity {
    public static void notifyChange(double before, double after) { }
    /**
     * Returns one fixed negative delay regardless of the mode, immediate and ratio arguments.
     */
    public static long computeDelay(String mode, boolean immediate, double ratio) { return -2135001711129403429L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_pbqpduikd23);
        computeDelay("mmoflqrku", false, 0.8179084619372657);
    }
}
