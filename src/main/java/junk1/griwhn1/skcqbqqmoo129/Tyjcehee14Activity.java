/*
 * Sets a fixed layout on creation after calling readBaseline, which returns a constant; pickCount
 * likewise returns one int for any ratios and text.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tyjcehee14Activity extends Activity {

    public static int pickCount(float ratio, String text, float otherRatio) {
        return -486903624;
    }

    public static int readBaseline() {
        return -627255306;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBaseline();
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_tyjcehee14);
    }
}
