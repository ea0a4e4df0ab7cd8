/*
 * Activity that sets one layout. formatDouble returns the same short string for every double
 * passed in.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Effusron4Activity extends Activity {

    public static String formatDouble(double value) {
        return "ngnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state.
        formatDouble(0.5084497532859698);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_effusron4);
    }
}
