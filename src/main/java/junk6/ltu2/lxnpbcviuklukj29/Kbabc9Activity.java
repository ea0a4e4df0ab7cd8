/*
 * Calls formatMessage, discards the string, then inflates the layout. The string-returning helpers
 * give fixed literals regardless of their arguments, and notifyListener does nothing.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kbabc9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage(-7451313558994597851L,574466850,false,0.26888776970958705d);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_kbabc9);
    }

    public static void notifyListener(String stringValue) {

    }

    public static String formatMessage(long longValue,int intValue,boolean flag,double doubleValue) {

        return "rludkg";
    }

    /**
     * Argument values and order do not matter: describeRange(1, 0) and describeRange(0, 1) return
     * the same literal.
     */
    public static String describeRange(double doubleValue,double doubleValue1) {

        return "rvtvs";
    }
}
