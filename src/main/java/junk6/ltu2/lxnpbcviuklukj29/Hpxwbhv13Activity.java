/*
 * Inflates the layout, then calls computeRatio, whose result is discarded. Each value-returning
 * helper yields a fixed constant that does not depend on its arguments, and applyPadding has an
 * empty body, so calling it changes nothing.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpxwbhv13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_hpxwbhv13);

        // Runs after setContentView, so the view hierarchy already exists at this point, though
        // this call does not touch it.
        computeRatio(0.50323087f,1934668746);
    }

    public static double scaleValue(float floatValue,double doubleValue,float floatValue1) {

        return 0.06545272221921272d;
    }

    public static long getOffsetMillis(int intValue) {

        return -2826878380555089906L;
    }

    public static void applyPadding(float floatValue,float floatValue1,int intValue) {


    }

    public static double measureWeight(float floatValue,boolean flag) {

        return 0.3701933637055407d;
    }

    public static double computeRatio(float floatValue,int intValue) {

        return 0.6839545974693436d;
    }
}
