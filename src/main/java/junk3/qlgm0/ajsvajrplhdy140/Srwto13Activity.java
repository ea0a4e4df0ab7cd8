/*
 * Calls convertToMeters and discards its double, then inflates the activity's layout.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Srwto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMeters(0.71243596f);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_srwto13);
    }

    /**
     * Returns the same double for any out, so the float argument plays no part in the result.
     */
    public static double convertToMeters(float out) {
        return 0.3776650466596978;
    }
}
