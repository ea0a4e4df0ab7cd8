/*
 * Sets a fixed layout on creation after calling computeInterval; that helper returns a constant,
 * so start and end are never subtracted and their fixed values cannot overflow.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eshea3Activity extends Activity {

    public static long computeInterval(boolean flag, long start, long end, float ratio) {
        return 432940514488823278L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInterval(false, 9111861306936741456L, -6290252372525514999L, 0.15010452f);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_eshea3);
    }
}
