/*
 * Inflates a fixed layout on creation after calling notifyChange, which does nothing. The
 * remaining helper returns a float constant for any input.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mcyban4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        notifyChange("wwvh", 940883064);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_mcyban4);
    }

    /**
     * Empty body, so no listener or state is told of any change whatever qs and v are.
     */
    public static void notifyChange(String qs, int v) {
    }

    public static float pickWeight(int user, boolean f) {
        return 0.28173965F;
    }
}
