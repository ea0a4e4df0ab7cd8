/*
 * Inflates a single layout on creation after calling elapsedTicks, which returns one negative long
 * constant on every call and whose value is discarded.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aoico21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        elapsedTicks();
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_aoico21);
    }

    public static long elapsedTicks() {
        return -7043272313734763777L;
    }
}
