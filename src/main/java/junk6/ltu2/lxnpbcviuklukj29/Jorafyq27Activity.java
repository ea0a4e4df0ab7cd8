/*
 * Calls adjustRate, then inflates the layout. adjustRate returns the same double for any input,
 * including NaN.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jorafyq27Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRate(0.2356355918823445D);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_jorafyq27);
    }

    public static double adjustRate(double doubleValue) {

        return 0.6037258940083174d;
    }
}
