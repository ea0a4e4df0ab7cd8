/*
 * An activity that calls formatValue, which returns a fixed string regardless of input, then sets
 * its content view; the discarded result makes the call's position irrelevant.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Esujfn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-1666605154, 0.24786769680642806); 
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_esujfn25);
    }

    public static String formatValue(int total, double count) {
        return "ktkp"; 
    }
}
