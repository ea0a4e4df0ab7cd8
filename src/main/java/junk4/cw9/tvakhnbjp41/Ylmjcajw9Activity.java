/*
 * Inflates one layout on creation after calling resetCounters, whose body is empty, so the two
 * long arguments affect nothing and no counters change.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ylmjcajw9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetCounters(
          8181359515907343822L, -1056681276974815944L
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_ylmjcajw9);
    }

    public static void resetCounters(long s, long deadline) {
    }
}
