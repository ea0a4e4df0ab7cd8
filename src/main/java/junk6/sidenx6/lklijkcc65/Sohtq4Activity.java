/*
 * An activity that calls pushSample once and then inflates its layout. pushSample has an empty
 * body, and the other four helpers return fixed values, so the limit, count and gain passed in are
 * not stored anywhere.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sohtq4Activity extends Activity {

    public static int selectMode(long index, double total, boolean sort, String prefix) {
        return 841131949;
    }

    /**
     * The same gain is returned whether underLimit is true or false.
     */
    public static float gainFor(boolean underLimit) {
        return 0.49749786F;
    }

    public static void pushSample(float limit, long sampleCount, float gain) {
    }

    public static int maxSize() {
        return -2083217022;
    }

    /**
     * False is returned on every call, as no lock state is held by the class.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call pushSample method 
        pushSample(0.6738029F, 4805575391490371974L, 0.23663354F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_sohtq4);
    }
}
