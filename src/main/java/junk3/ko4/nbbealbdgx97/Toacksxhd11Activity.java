/*
 * Activity that calls adjustOffset before inflating its layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Toacksxhd11Activity extends Activity {
    /**
     * Has an empty body: nothing reads the delta, wrap flag or range passed in, and no offset is
     * stored.
     */
    public static void adjustOffset(float delta, boolean wrap, float range) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.3209753F, false, 0.70693076F);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_toacksxhd11);
    }
}
