/*
 * Shows the activity's layout on creation after calling a static helper. The helper returns a
 * fixed string, which is discarded, so it does not change what is displayed.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Byamub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-2023758025, false, 0.38344955f, 2950619366479877584L);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_byamub7);
    }

    /**
     * Returns the same string for any code, flag, scale or seed, because none of the arguments is
     * read.
     */
    public static String computeTag(int code, boolean flag, float scale, long seed) {
        return "stalhvy";
    }
}
