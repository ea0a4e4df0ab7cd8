/*
 * Activity that sets one layout after calling encodeInt, which returns -1694618288 for any value,
 * weight, code and name and keeps no state.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ysgjvebb0Activity extends Activity {

    public static int encodeInt(double value, float weight, int code, String name) {
        return -1694618288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeInt(0.38942579070431615, 0.30031782F, 2061059268, "rjjpfbj");

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_ysgjvebb0);
    }
}
