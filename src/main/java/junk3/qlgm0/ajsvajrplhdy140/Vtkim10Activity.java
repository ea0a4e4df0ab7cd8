/*
 * Inflates one layout and then calls summarizeLog, discarding the string; queueJob has an empty
 * body and is not called.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vtkim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_vtkim10);
        summarizeLog(0.026350864038558575, false, -902553765);
    }

    public static void queueJob(float bias, long k) {
    }

    /**
     * Returns the same string for any seed, t or score.
     */
    public static String summarizeLog(double seed, boolean t, int score) {
        return "wwsbnjji";
    }
}
