/*
 * Shows one fixed layout when the activity is created. Both helpers return constants whatever
 * their inputs are.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uvamvfvhh3Activity extends Activity {
    public static String describeState(long seed, boolean flag) {
        return "nlgx";
    }

    public static int pickIndex(boolean enabled, double threshold, long seed, float limit) {
        return 497339342;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_uvamvfvhh3);
        // Runs after setContentView. describeState returns the same string for any seed or flag,
        // and the result is dropped.
        describeState(-1532194665874130456L,false);
    }
}
