/*
 * Calls readScore, ignoring its result, then inflates this activity's layout; weighEntry is a
 * separate helper that returns a literal.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wtsgusod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_wtsgusod0);
    }

    public static double readScore() {
        return 0.5478729771744849;
    }

    /**
     * Offset and label do not affect the weight.
     */
    public static double weighEntry(boolean active, String label, int offset) {
        return 0.42164954398777144;
    }
}
