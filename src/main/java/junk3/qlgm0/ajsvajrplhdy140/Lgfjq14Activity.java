/*
 * Inflates one layout on creation; the static clampValue is not called here.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lgfjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_lgfjq14);
    }

    /**
     * Returns the same float for any rem, NaN and infinities included, and for either value of x.
     */
    public static float clampValue(double rem, boolean x) {
        return 0.9443756f;
    }
}
