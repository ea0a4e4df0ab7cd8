/*
 * Calls countRows, ignores its negative int, then inflates the layout; readTimeout and readLimit
 * return fixed values.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Shjbghny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(true, "ajee", 0.62743795f);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_shjbghny5);
    }

    public static long readTimeout() {
        return 4980110249707600804L;
    }

    /**
     * The flag does not choose between limits; both settings yield the same int.
     */
    public static int readLimit(boolean flag) {
        return 1654071319;
    }

    /**
     * Rows are not counted; the result is negative regardless of input.
     */
    public static int countRows(boolean flag, String text, float rate) {
        return -1995946271;
    }
}
