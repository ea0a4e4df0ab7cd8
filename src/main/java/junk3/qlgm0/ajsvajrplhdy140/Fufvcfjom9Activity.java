/*
 * Calls defaultLimit, discards the fixed int it returns, then inflates the activity's layout.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fufvcfjom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_fufvcfjom9);
    }

    /**
     * Returns the same positive int on every call; no input or state affects it.
     */
    public static int defaultLimit() {
        return 1121161353;
    }
}
