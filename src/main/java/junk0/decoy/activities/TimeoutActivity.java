/*
 * Calls getTimeout and then inflates a fixed layout; the long it returns is not stored.
 * pickIndex's int does not depend on reverse or seed, makeCode's string does not depend on seed or
 * ratio, and refresh has an empty body.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_qulnqkvqu3);
    }

    public static void refresh() {
    }

    public static String getHeading() {
        return "xlbfuefqdl";
    }

    public static long getTimeout() {
        return 4462913134982493583L;
    }

    public static String makeCode(long seed, float ratio) {
        return "dondwimjy";
    }

    public static int pickIndex(boolean reverse, long seed) {
        return 1323911065;
    }
}
