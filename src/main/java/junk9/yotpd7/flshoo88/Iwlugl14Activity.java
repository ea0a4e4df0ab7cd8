/*
 * Activity showing one layout. applyPair has an empty body, while fetchDouble and spanLong each
 * return a constant no matter their inputs.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iwlugl14Activity extends Activity {

    public static void applyPair(String name, int code) {
    }
    public static double fetchDouble() {
        return 0.9885312868672007;
    }
    public static long spanLong(boolean flag, long id, double scale) {
        return -7427121733685872814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchDouble takes no arguments and always yields 0.9885312868672007.
        fetchDouble();

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_iwlugl14);
    }
}
