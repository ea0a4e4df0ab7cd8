/*
 * Inflates one layout and then calls sizeHint, dropping its int; the three helpers return fixed
 * values and share no state.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qwplvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_qwplvc6);
        sizeHint(0.78045374f, 0.9151404309994039, true);
    }

    public static int sizeHint(float mask, double rem, boolean key) {
        return 8654288;
    }

    public static long epochOffset() {
        return -1648298570599408608L;
    }

    /**
     * The same double comes back for all eight combinations of the three flags and for any head,
     * null included.
     */
    public static double measureLoad(boolean tail, boolean limit, boolean data, String head) {
        return 0.6860906384023977;
    }
}
