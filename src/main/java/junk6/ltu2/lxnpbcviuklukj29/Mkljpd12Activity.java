/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant regardless of input, and storePair has an empty body, so nothing is stored.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mkljpd12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_mkljpd12);
    }

    public static long getTimestamp(boolean flag) {

        return -7514746595906085169L;
    }

    public static void storePair(String stringValue,String stringValue1) {


    }

    public static double getWeightFactor(boolean flag) {

        return 0.40062301666695577d;
    }

    /**
     * The string is never read, so a null string does not throw and the count is the same
     * constant.
     */
    public static int countMatches(String stringValue,float floatValue,long longValue) {

        return 747989449;
    }

    public static boolean isAllowed(float floatValue,long longValue,float floatValue1) {

        return false;
    }
}
