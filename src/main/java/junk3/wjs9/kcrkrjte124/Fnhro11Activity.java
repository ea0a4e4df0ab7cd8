package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fnhro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounters has an empty body, so these two ints are never read and no counter state
        // exists to change.
        updateCounters(-28323581, -1476482625);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_fnhro11);
    }

    public static void updateCounters(int first, int second) {

    }

    public static long computeChecksum(String first, long firstValue, String second, long secondValue) {
        return -7_091_372_706_396_618_297L;
    }

    public static String buildMessage(float value, int count) {
        return "xmqrhuyri";
    }
}
