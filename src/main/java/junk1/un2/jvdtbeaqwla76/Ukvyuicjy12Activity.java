/*
 * Activity that shows one layout after calling a helper that returns a fixed string.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ukvyuicjy12Activity extends Activity {

    /**
     * average, peak and current are not read, so the negative peak passed from onCreate still
     * yields the same string.
     */
    public static String getTrackTitle(float average, long peak, float current) {

        return "jlud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle(0.165497F, -5815994823803563628L, 0.9599894F);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_ukvyuicjy12);
    }
}
