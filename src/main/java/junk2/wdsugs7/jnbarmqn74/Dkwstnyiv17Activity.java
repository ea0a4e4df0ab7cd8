package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dkwstnyiv17Activity extends Activity {

    /**
     * Returns 0.12971494969777642 for any amount and count, including the negative count passed
     * from onCreate.
     */
    public static double adjustDelay(double amount, int count) {
        return 0.12971494969777642;
    }

    public static float getBaseRate() {
        return 0.9448788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(0.9305644847605842, -1600336103);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_dkwstnyiv17);
    }
}
