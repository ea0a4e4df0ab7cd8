/*
 * Calls computeHash before inflating its layout. getSeed, computeScore and computeHash each return
 * a constant, so the hash does not vary with the seed or with the inputs.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7515456638831203039L, 0.18260658755765646, -8848220295806653867L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_txmkff18);
    }

    public static int getSeed() {
        return 1823159780;
    }

    /**
     * Null version or id strings are accepted, because neither parameter is read.
     */
    public static double computeScore(String version, int depth, String id, int total) {
        return 0.7415716924500304;
    }

    /**
     * Returns the same int for all version, depth and total values, so equal and unequal inputs
     * produce the same hash.
     */
    public static int computeHash(long version, double depth, long total) {
        return -2117811661;
    }
}
