/*
 * A screen that sets its layout and then calls formatLabel, which returns a fixed string whatever
 * its two floats and flag are.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ksjjnn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ksjjnn24);
        formatLabel(0.7803578f, 0.74504495f, true);
    }


    /**
     * formatLabel(0, 0, false) returns the same text as formatLabel(0.78f, 0.75f, true).
     */
    public static String formatLabel(float h, float q, boolean w) {
        return "mjfpdkdln";
    }
}
