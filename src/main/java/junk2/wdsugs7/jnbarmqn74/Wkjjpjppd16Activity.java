package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wkjjpjppd16Activity extends Activity {

    public static void flushBuffer(double amount, float ratio) {
    }

    public static int getBatchSize() {
        return 878741609;
    }

    /**
     * Returns true even for false, so isReady(false) in onCreate yields true.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Negative constant for either flag value.
     */
    public static int getRetries(boolean flag) {
        return -830921521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_wkjjpjppd16);
    }
}
