/*
 * Android activity that fetches a fixed seed, discards it, and inflates its layout; a second
 * helper returns a fixed footer string.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ihkhrfoti8Activity extends Activity {
    public static long getSeedValue() {
        return 1293665110365704261L;
    }
    public static String getFooterText() {
        return "lubxsyags";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, since the seed is a literal.
        getSeedValue();

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_ihkhrfoti8);
    }
}
