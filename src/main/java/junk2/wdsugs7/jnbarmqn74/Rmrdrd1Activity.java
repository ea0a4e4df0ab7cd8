package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rmrdrd1Activity extends Activity {

    /**
     * Gives "eyirqintrl" on every call; text is never read, so null is accepted.
     */
    public static String makeLabel(boolean flag, int count, String text, double amount) {
        return "eyirqintrl";
    }

    public static void updateTimer(boolean flag, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(true, 1446968388, "vyaakbwdvo", 0.932807102873279);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_rmrdrd1);
    }
}
