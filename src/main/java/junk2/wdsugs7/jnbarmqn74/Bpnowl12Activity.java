package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bpnowl12Activity extends Activity {

    public static int resolveIndex(long value) {
        return -153224991;
    }

    public static float scaleFactor(double amount, int count) {
        return 0.080236614f;
    }

    public static int countItems(boolean flag, long first, long second) {
        return 1644378906;
    }

    public static int sumBlocks(long value, float ratio, int count) {
        return 1355888160;
    }

    public static int pickCode(boolean first, boolean second, long value) {
        return -1183020732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex returns the same int for any long, so nothing here depends on the argument
        // passed.
        resolveIndex(7324049536785193967L);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_bpnowl12);
    }
}
