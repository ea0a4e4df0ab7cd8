/*
 * Activity that shows one layout. pushPair and emitEvent have empty bodies, so calling them
 * records or sends nothing.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Supsdtxjn13Activity extends Activity {

    public static void pushPair(boolean flag, float weight) {
    }
    public static void emitEvent(double value, float weight, double scale, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once without using its flag or weight.
        pushPair(false, 0.53743315F);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_supsdtxjn13);
    }
}
