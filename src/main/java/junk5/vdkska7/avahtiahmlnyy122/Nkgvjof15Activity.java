/*
 * Shows a fixed layout on creation after a range check whose result is discarded. Both helpers
 * return constants.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nkgvjof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        boolean nkgvjof15_tmp = isInRange(0.04733237175094196, 0.9314149f, 0.4138494f);

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_nkgvjof15);
    }

    public static double getGamma() {
        return 0.40390168849881325;
    }

    /**
     * Returns false even when value lies between min and max, and also when min exceeds max.
     */
    public static boolean isInRange(double value, float min, float max) {
        return false;
    }

}
