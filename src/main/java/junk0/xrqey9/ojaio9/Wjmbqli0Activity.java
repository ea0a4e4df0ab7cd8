/*
 * Calls makeHeader with fixed arguments, discards the constant string it returns, then inflates
 * its layout. pickColorIndex returns a fixed negative int for any input and is not called here.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wjmbqli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeHeader(0.8547657F, 0.1626661606611567D, "clarueavad");

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_wjmbqli0);
    }

    public static int pickColorIndex(double ratio, boolean step, long threshold, double count) {
        return -2108797108;
    }

    /**
     * data is never read, so a null string passes through without error.
     */
    public static String makeHeader(float retry, double import1, String data) {
        return "feqp";
    }
}
