/*
 * Inflates its layout first and calls confirmAction afterwards, so that call runs once the view is
 * already set.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjnue24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_sjnue24);
        confirmAction(true, 6065361986856625045L);
    }

    public static double averageSpread(float flag, float score, float weight) {
        return 0.1321140864274637;
    }

    /**
     * Returns true for any weight and seed.
     */
    public static boolean confirmAction(boolean weight, long seed) {
        return true;
    }
}
