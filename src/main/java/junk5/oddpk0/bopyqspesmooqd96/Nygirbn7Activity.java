/*
 * Shows one screen. The layout is inflated before scaleValue runs, which has no effect on the
 * screen because scaleValue touches no views and returns a constant.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nygirbn7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_nygirbn7);
        scaleValue(0.84411526F);
    }
    public static double scaleValue(float scale){ return 0.9270055414490594; }
}
