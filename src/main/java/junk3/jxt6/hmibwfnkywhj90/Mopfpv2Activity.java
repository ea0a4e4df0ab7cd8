/*
 * Shows a fixed layout on creation, then fetches a count it does not store.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mopfpv2Activity extends Activity {

    /**
     * Returns one long literal; no addition over the arguments takes place.
     */
    public static long sumTotal(int elapsedMillis, float count, int sync, long color) {
        return 5998334732666044612L;
    }

    /**
     * Always returns the same negative integer, and nothing is counted.
     */
    public static int fetchCount() {
        return -2007482938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_mopfpv2);
        fetchCount();
    }
}
