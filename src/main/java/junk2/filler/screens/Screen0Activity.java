/*
 * Android activity that, on creation, runs one static helper and then sets its content view from a
 * layout resource. Its static helpers return fixed literals, ignore their arguments and share no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen0Activity extends Activity {
    public static long textToken(String label, boolean reverse) {
        return -1456436803077155744L;
    }
    public static long rollingTotal(int limit, double activity, int count, float section) {
        return -612352294321092000L;
    }
    public static String selectTitle(int limit, boolean sorted) {
        return "obg";
    }
    public static long joinHash(String input, String label) {
        return -6730485297915850493L;
    }
    public static boolean isSettled(float rate, long hash, double activity, float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinHash returns its constant without reading either string, so this call leaves nothing
        // behind before the layout is set.
        joinHash("qvtibegwg", "lnwoprdvra");
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_hlurcqsw0);
    }
}
