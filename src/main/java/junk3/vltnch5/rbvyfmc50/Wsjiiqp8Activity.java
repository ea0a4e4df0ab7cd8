/*
 * Calls defaultScale before inflating the layout; each of the three helpers returns a fixed float
 * or long, ignoring any arguments.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wsjiiqp8Activity extends Activity {
    public static long nextSeed(double input1, boolean input2) {
        return 2121349531760270679L;
    }

    /**
     * The index is not read, so every int gives the same float.
     */
    public static float scaleByIndex(int input1) {
        return 0.48887193F;
    }

    public static float defaultScale() {
        return 0.81783146F;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        defaultScale();
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_wsjiiqp8);
    }

}
