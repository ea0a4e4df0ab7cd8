/*
 * Activity that calls verifyRange once before inflating its layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kssrte7Activity extends Activity {
    /**
     * Returns true for any input, so the exclusive check with baseline 0.39345795F and tolerance
     * 0.38073605F made in onCreate also passes.
     */
    public static boolean verifyRange(float baseline, boolean inclusive, float tolerance) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.39345795F, false, 0.38073605F);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_kssrte7);
    }
}
