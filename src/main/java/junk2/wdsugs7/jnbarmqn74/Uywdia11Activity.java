package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uywdia11Activity extends Activity {

    public static void notifyUser(String text) {
    }

    /**
     * Always true, regardless of value and ratio.
     */
    public static boolean isPaused(long value, float ratio) {
        return true;
    }

    public static long calcOffset(String text, boolean flag) {
        return 4329622220235584284L;
    }

    /**
     * Returns "yjtqllje" for any ratio, NaN included.
     */
    public static String getSeries(float ratio) {
        return "yjtqllje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeries(0.63821876f);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_uywdia11);
    }
}
