/*
 * Shows one layout after calling resetCounters, whose empty body means no state is cleared or
 * changed before the view is set.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ntwwxtj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetCounters();

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_ntwwxtj20);
    }
    public static void resetCounters() {}
}
