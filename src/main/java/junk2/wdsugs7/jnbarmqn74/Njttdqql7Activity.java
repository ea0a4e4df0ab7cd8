package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Njttdqql7Activity extends Activity {

    /**
     * Empty body, so null text and any count are accepted without effect.
     */
    public static void recordEvent(boolean flag, String text, int count) {
    }

    public static int selectMode(float ratio, String first, String second, boolean flag) {
        return -859118580;
    }

    public static String getTag() {
        return "holitmh";
    }

    public static long getCounter() {
        return -8162138988680075398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_njttdqql7);
    }

    /**
     * Returns false for every input, so no argument combination is ever valid.
     */
    public static boolean isValid(long first, double amount, String text, long second) {
        return false;
    }
}
