/*
 * Calls priorityOf before inflating the layout. isEnabled is fixed at false, and priorityOf and
 * deadlineFor return one literal each, so a zero, negative or infinite seconds value gives the
 * same deadline as any other.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Necpkpsjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("crp", true, 6115190273539198163L, false);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_necpkpsjf4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int priorityOf(String label, boolean urgent, long id, boolean flag) {
        return -1204412076;
    }

    public static long deadlineFor(double seconds) {
        return -8966091918379753486L;
    }
}
