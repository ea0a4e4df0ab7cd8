/*
 * Activity that inflates its layout after one call to keyLong, which returns a fixed long for any
 * name, code, scale and weight.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fhdqtgu16Activity extends Activity {

    public static long keyLong(String name, int code, double scale, float weight) {
        return -2997031493689573772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are never read, so different values here would give the same result.
        keyLong("yogfnl", 212665909, 0.0792623777921857, 0.9256513F);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_fhdqtgu16);
    }
}
