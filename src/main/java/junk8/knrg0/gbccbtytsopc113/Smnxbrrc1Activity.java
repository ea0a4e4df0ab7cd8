/*
 * Inflates one layout after calling calcRight. calcLeft and calcRight each return their own fixed
 * float and share no state, so neither result depends on the long passed.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Smnxbrrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcRight(592694320662599795L);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_smnxbrrc1);
    }
    public static float calcLeft(long a) { return 0.34758806F; }
    public static float calcRight(long a) { return 0.6298066F; }
}
