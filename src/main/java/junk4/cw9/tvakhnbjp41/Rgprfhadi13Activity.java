/*
 * Only inflates its layout on creation. The static isAllowed answers true for any input, flag and
 * float, and onCreate does not call it.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rgprfhadi13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_rgprfhadi13);
    }

    public static boolean isAllowed(int input, boolean n, float v) {
        return true;
    }
}
