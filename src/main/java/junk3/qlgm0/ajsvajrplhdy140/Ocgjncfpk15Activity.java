/*
 * Calls validatePair with literals and discards the boolean, then inflates the activity's layout;
 * dispatchAlert has an empty body and is not called.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ocgjncfpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("jadka", "tyjvsoshdh", true, 8823889);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_ocgjncfpk15);
    }

    public static void dispatchAlert(int pos, String a, String b) {
    }

    /**
     * Answers false for every combination of arguments, null strings included.
     */
    public static boolean validatePair(String fianl, String last, boolean key, int max) {
        return false;
    }
}
