/*
 * Activity that inflates one layout. Its five static helpers return constants: matchFlag is always
 * false and limitInt is always 2045700060.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pdqol15Activity extends Activity {

    public static float strengthFloat(String name, long id, boolean flag, boolean enabled) {
        return 0.40269667F;
    }
    public static double peekDouble() {
        return 0.9230192384922439;
    }
    public static float unitFloat() {
        return 0.33741474F;
    }
    public static boolean matchFlag(int code, boolean flag) {
        return false;
    }
    public static int limitInt() {
        return 2045700060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before strengthFloat runs. That call returns 0.40269667F for any name,
        // id and flags, and it leaves the view as it is.
        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_pdqol15);
        strengthFloat("efvvff", 1752056557402379995L, false, false);
    }
}
