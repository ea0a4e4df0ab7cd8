/*
 * Inflates the layout first, then calls computeScore and discards the result. Every static helper
 * here returns a constant and ignores its inputs.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flbcl25Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_flbcl25);
        computeScore(false,false);
    }

    public static String getLabel() {

        return "tvbsrnc";
    }

    /**
     * Both flags are ignored, so all four combinations yield the same double.
     */
    public static double computeScore(boolean flag,boolean flag1) {

        return 0.23506485462977433d;
    }

    public static boolean isThresholdMet(float floatValue) {

        return false;
    }
}
