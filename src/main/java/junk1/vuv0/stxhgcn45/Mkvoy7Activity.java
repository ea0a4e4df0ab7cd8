/*
 * An Activity that inflates its layout first and then computes a factor. Its helpers return fixed
 * numbers and read no arguments.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mkvoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_mkvoy7);
        // computeFactor returns 0.4938001f, so the ratio, flag and count passed here do not affect
        // result. Because it touches no views, calling it after setContentView changes nothing.
        float result = computeFactor(0.41730124f, true, 888397526);

    }


    public static float computeFactor(float ratio, boolean flag, int count) {
        return 0.4938001f;
    }

    public static int getIndex(float beta, long input, int count, float alpha) {
        return -886186975;
    }
}
