/*
 * Calls estimateLevel before inflating the layout and discards the float. Every helper returns a
 * constant that does not depend on its arguments.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Slgoe0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLevel(-685875427,true,1333829306697224618L,0.6857814f);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_slgoe0);
    }

    /**
     * No division takes place, so a count of zero returns the same constant as any other count.
     */
    public static double computeAverage(long total,long count,int intValue,String stringValue) {

        return 0.8370335653116062d;
    }

    public static float estimateLevel(int intValue,boolean flag,long longValue,float floatValue) {

        return 0.17561698f;
    }

    public static int selectOffset(int intValue,long longValue,float floatValue,boolean flag) {

        return -926396320;
    }
}
