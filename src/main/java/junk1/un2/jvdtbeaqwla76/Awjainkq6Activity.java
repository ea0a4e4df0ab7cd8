/*
 * Activity that shows one layout and, before inflating it, calls a helper that returns a fixed
 * long.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awjainkq6Activity extends Activity {

    /**
     * max is never read, so negative or NaN values return the same constant.
     */
    public static long sampleDelay(double max) {

        return -4731642120386148220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(0.0634674705725653);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_awjainkq6);
    }
}
