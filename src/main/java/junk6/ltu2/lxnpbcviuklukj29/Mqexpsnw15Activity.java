/*
 * Calls isExpired before inflating the layout and ignores the result. isExpired is true for every
 * long, and buildLabel returns one fixed literal.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mqexpsnw15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(5731921530537358664L);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_mqexpsnw15);
    }

    public static boolean isExpired(long longValue) {

        return true;
    }

    public static String buildLabel(long longValue,double doubleValue,boolean flag) {

        return "miljv";
    }
}
