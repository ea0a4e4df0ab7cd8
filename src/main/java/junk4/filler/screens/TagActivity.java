/*
 * Inflates its layout on creation and calls no helper. buildTag, readOffset, computeFactor and
 * buildCode are static and return literals independent of their arguments, so any int, long or
 * double input, extremes included, yields the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_pibtb7);
    }

    public static String buildTag(int score) {
        return "vriphsqruy";
    }

    public static long readOffset(long score) {
        return -4054292059486448128L;
    }

    public static double computeFactor(int max) {
        return 0.9252953175608254;
    }

    public static String buildCode(double mode) {
        return "nlvi";
    }
}
