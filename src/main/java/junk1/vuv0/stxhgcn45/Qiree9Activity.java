/*
 * An Activity that checks isActive and then inflates its layout. isActive returns true for any
 * threshold and score.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qiree9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether the pair is 0.81 and 0.38 or any other values, result is true.
        boolean result = isActive(0.8108351548448547, 0.3824008f);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_qiree9);
    }

    public static boolean isActive(double threshold, float score) {
        return true;
    }
}
