/*
 * Calls baseRadius and discards its constant before inflating one layout. updateLayout has an
 * empty body and touches no view. clampValue returns the same float for every ratio, including
 * values outside 0 to 1. Neither is called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dehbdero3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRadius();

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_dehbdero3);
    }

    public static void updateLayout(double retry, int method) {
    }

    public static float clampValue(float ratio) {
        return 0.3941415F;
    }

    public static double baseRadius() {
        return 0.39826164827901633D;
    }

    /**
     * offset may be null because it is never dereferenced.
     */
    public static long readCounter(String offset, float step) {
        return 7261046303254548033L;
    }
}
