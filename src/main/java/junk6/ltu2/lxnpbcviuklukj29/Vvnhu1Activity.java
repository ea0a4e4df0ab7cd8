/*
 * Calls getHeader, drops the literal, then inflates the layout. The value-returning helpers give
 * constants that do not depend on their inputs, and applyOffset has an empty body.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vvnhu1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getHeader();

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_vvnhu1);
    }

    public static String buildName(long longValue,long longValue1,int intValue) {

        return "utmgtv";
    }

    public static void applyOffset(float floatValue,double doubleValue) {


    }

    public static String getHeader() {

        return "abap";
    }

    /**
     * Returns true for both false and true, so the result does not reflect the flag.
     */
    public static boolean isEnabledFlag(boolean flag) {

        return true;
    }

    public static int getSlotIndex(boolean flag) {

        return -735211192;
    }
}
