/*
 * Calls computeIndex with two literal doubles, then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23871512175426624, 0.48005775706123033);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_xwfuci10);
    }

    /**
     * Returns one fixed negative int whatever the offset and total, so a zero total causes no
     * division error.
     */
    public static int computeIndex(double offset, double total) {
        return -1950077970;
    }
}
