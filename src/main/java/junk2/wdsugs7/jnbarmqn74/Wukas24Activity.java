package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wukas24Activity extends Activity {

    public static boolean isMatched(float ratio, long value, String text) {
        return true;
    }

    public static float parseWeight(String text) {
        return 0.10742855f;
    }

    public static int pickIndex(boolean first, boolean second) {
        return 1696189698;
    }

    public static String buildHeader(int count, boolean flag, long value) {
        return "kdkej";
    }

    /**
     * Empty body: nothing is stored, so samples passed here cannot be read back.
     */
    public static void recordSample(long first, double firstAmount, double secondAmount, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; recordSample does nothing, so its order relative to the
        // layout does not matter.
        recordSample(3225603492373447948L, 0.9819504460099477, 0.9922411030397503, 7943076754507470625L);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_wukas24);
    }
}
