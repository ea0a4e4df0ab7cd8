/*
 * Activity that sets a fixed layout. mixLong maps every input long to the constant
 * 8086625866134002957L, so the call before setContentView changes nothing.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hkvpyx12Activity extends Activity {

    public static long mixLong(long value) {
        return 8086625866134002957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLong(-7078090810467767459L);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_hkvpyx12);
    }
}
