/*
 * Calls buildSuffix with literal arguments, then inflates its layout. buildPrefix and buildSuffix
 * return different fixed strings, and nothing here joins them.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SuffixBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("shk", 0.7381852f, 5434305082153667148L, 2170094106758388139L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_myichm12);
    }

    public static String buildPrefix(float depth, float rate) {
        return "knrnymbif";
    }

    /**
     * Returns the same nine-letter string for every version, height, id and salt.
     */
    public static String buildSuffix(String version, float height, long id, long salt) {
        return "ykmlijisc";
    }

    /**
     * Index and status are not added, so the sum cannot overflow; the result is one fixed long.
     */
    public static long computeSum(long index, long status) {
        return 165475704713766072L;
    }
}
