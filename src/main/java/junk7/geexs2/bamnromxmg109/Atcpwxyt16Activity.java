/*
 * An Android activity whose onCreate calls one static helper and then inflates its own layout.
 * Each static method ignores its arguments and either does nothing or returns a fixed value, so no
 * state passes between them.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * atcpwxyt 页面
 */
public class Atcpwxyt16Activity extends Activity {
    public static void applyFlags(float value, int count, boolean first, boolean second) {
    }

    public static String formatText(String text, int index, float scale) {
        return "usogxh";
    }

    public static long computeTimeout(boolean enabled) {
        // The enabled flag never changes this value.
        long timeout = 9138504925488207220L;

        return timeout;
    }

    public static String buildLabel(int id, float width, int flags, float height) {
        return "jehqglmyfd";
    }

    public static boolean isReady(float progress, double threshold, boolean force) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so calling it before or after setContentView changes
        // nothing on screen.
        buildLabel(-1776204887, 0.2824841F, 1436336514, 0.973286F);
        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_atcpwxyt16);

    }
}
