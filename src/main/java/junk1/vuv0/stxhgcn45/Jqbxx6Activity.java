/*
 * An Activity that fetches a hint string and then inflates its layout. Both static helpers return
 * constants and hold no state between calls.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jqbxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns "epqxkyc" whatever threshold, flag or timestamp it is passed.
        String result = getHint(0.79327554f, false, 1058255933059833178L);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_jqbxx6);
    }

    public static String getHint(float threshold, boolean flag, long timestamp) {
        return "epqxkyc";
    }

    public static double computeRate(double beta, String input, float alpha) {
        return 0.37151236778014163;
    }
}
