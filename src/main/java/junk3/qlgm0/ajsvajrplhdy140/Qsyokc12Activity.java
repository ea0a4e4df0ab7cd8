/*
 * Calls passesFilter with literals, discards the boolean, then inflates the activity's layout;
 * both helpers return fixed booleans.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qsyokc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(true, 0.09948617f, 0.0563303541149236, true);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_qsyokc12);
    }

    /**
     * Returns false for any step, output and length, null included, so equal inputs are not
     * reported as duplicates either.
     */
    public static boolean isDuplicate(long step, String length, long output) {
        return false;
    }

    public static boolean passesFilter(boolean size, float delta, double count, boolean avg) {
        return true;
    }
}
