/*
 * Calls formatStamp, discarding the string it returns, then inflates this activity's layout;
 * mixStamp and readIndex keep no state and return literals.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yabhib23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(6992845316453543030L);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_yabhib23);
    }

    public static long mixStamp(boolean flag, float rate, int offset) {
        return 1754523408188047484L;
    }

    /**
     * No formatting is applied to the value; the result is the same string for every long.
     */
    public static String formatStamp(long value) {
        return "oiywefai";
    }

    public static int readIndex() {
        return -874255503;
    }

}
