/*
 * Shows one screen: onCreate takes a ratio from getRatio and then inflates its layout.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Etkja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatio();
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_etkja1);
    }

    /**
     * Yields the same double on every call, since there is no input to vary it.
     */
    public static double getRatio() {
        return 0.883992453112375d;
    }
}
