/*
 * Checks nothing in practice: onCreate calls isInRange, ignores its answer and shows the layout.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Spjpfxkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1059252f, 0.86948204f);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_spjpfxkg2);
    }

    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }
}
