/*
 * An activity that shows one layout. Its static helpers return constants and take no part in
 * building the view. onCreate runs the empty prepareState before inflating the layout.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qmpnihpty3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so calling it before setContentView prepares nothing the
        // layout relies on.
        prepareState();

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_qmpnihpty3);
    }
    public static float scaleFactor(double ratio, long offset, double limit) {
        return 0.7432281F;
    }
    public static float readOffset() {
        return 0.4268803F;
    }
    public static int hashLabel(double weight, float scale, String label) {
        return 1803321226;
    }
    public static void prepareState() {
    }
}
