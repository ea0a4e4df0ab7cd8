/*
 * Inflates its layout, then passes three fixed numbers to applyScale, whose empty body means the
 * call changes nothing.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Apuia3Activity extends Activity {

    /**
     * Accepts any values, including NaN, without effect.
     */
    public static void applyScale(double first, double second, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_apuia3);
        applyScale(0.19551749511266947d, 0.5276798232984584d, 0.3119443f);
    }

}
