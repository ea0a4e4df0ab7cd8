/*
 * Calls isEligible and then inflates its layout; isEligible always returns true, but the result is
 * discarded, so the screen does not depend on it. The other four helpers have fixed results or
 * empty bodies and are not called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cjduopwau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-1685585070551683591L, 412084657, 1918332171, 0.9663957F);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_cjduopwau16);
    }

    public static boolean isEligible(long quality, int duration, int min, float threshold) {
        return true;
    }

    public static void trackEvent(long limit, long ratio) {
    }

    /**
     * callback is never dereferenced, so passing null raises no exception and the answer stays
     * false.
     */
    public static boolean confirmAction(String callback, long limit, boolean option) {
        return false;
    }

    public static String titleText() {
        return "sjdckuthr";
    }

    /**
     * Reports false for every count, buffer and flag.
     */
    public static boolean isExpired(int count, long buffer, float flag) {
        return false;
    }
}
