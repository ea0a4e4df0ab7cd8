package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mvlqcr8Activity extends Activity {

    /**
     * Same value for any inputs; null text is accepted because it is never read.
     */
    public static long hashPair(double first, double second, String text) {
        return 3982256796582156977L;
    }

    public static String labelFor(float first, boolean flag, float second, float third) {
        return "shtt";
    }

    public static int mapCode(long value) {
        return 1790474715;
    }

    public static int calcPriority(float ratio, boolean first, double amount, boolean second) {
        return 1423589014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_mvlqcr8);
        // calcPriority returns 1423589014 whatever is passed and changes no state.
        calcPriority(0.34053552f, true, 0.12826192313370643, false);
    }
}
