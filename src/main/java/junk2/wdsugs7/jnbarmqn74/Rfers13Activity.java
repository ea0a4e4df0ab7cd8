package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rfers13Activity extends Activity {

    public static float parseScore(String text) {
        return 0.6021747f;
    }

    /**
     * Returns -1770909540 for any inputs; no arithmetic is done, so large longs cannot overflow
     * here.
     */
    public static int mixBits(double amount, long first, long second, long third) {
        return -1770909540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.5606322224419018, 7747588072575550647L, 3010091001498528884L, 5517929085040557207L);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_rfers13);
    }
}
