/*
 * Calls formatTag and then sets its layout. formatTag ignores the two longs and the flag and
 * always returns the same string, which onCreate never uses.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vcwmtqneg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-6182616980753736028L, true, -7972796453093693123L);

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_vcwmtqneg4);
    }

    public static String formatTag(long input, boolean limit, long max) {
        return "hhvupm";
    }
}
