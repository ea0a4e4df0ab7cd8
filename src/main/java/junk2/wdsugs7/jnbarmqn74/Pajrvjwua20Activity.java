package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pajrvjwua20Activity extends Activity {

    public static String getPrefix() {
        return "jhehvbh";
    }

    public static String buildSuffix(long value, int count, String text, boolean flag) {
        return "pfme";
    }

    /**
     * Always returns -7882544847747558517, a negative value, for any inputs.
     */
    public static long computeDelay(boolean flag, double first, long value, double second) {
        return -7882544847747558517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.7146842222400316, 4780190896743952482L, 0.022077597450405384);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_pajrvjwua20);
    }
}
