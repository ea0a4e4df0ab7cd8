/*
 * Calls computeRatioOf before inflating the layout and ignores the result. All four helpers return
 * constants that do not depend on their arguments.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vvtcrsvib7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioOf(-8245551084446304145L,3862359002026244235L);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_vvtcrsvib7);
    }

    public static int computeBucket(double doubleValue,float floatValue) {

        return 1940721670;
    }

    /**
     * No division occurs, so a zero second argument gives the same ratio as the call in onCreate.
     */
    public static double computeRatioOf(long longValue,long longValue1) {

        return 0.04841586917264995d;
    }

    public static double computeMean(int intValue,int intValue1) {

        return 0.8982014961131883d;
    }

    /**
     * The two longs are not subtracted, so equal inputs do not yield zero.
     */
    public static int countDifference(long longValue,long longValue1) {

        return 106480027;
    }
}
