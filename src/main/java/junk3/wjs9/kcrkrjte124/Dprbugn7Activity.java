package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dprbugn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; formatTimestamp never reads the timestamp, so any long,
        // negative or not, yields the same text.
        formatTimestamp(-8267189247389089352L);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_dprbugn7);
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustLayout(float value, int first, int second) {

    }

    public static String formatTimestamp(long timestamp) {
        return "dmghktslj";
    }

    public static float measureOffset(boolean flag) {
        return 0.027823508f;
    }

    public static String formatLabel(int value, float scale) {
        return "yosomxo";
    }
}
