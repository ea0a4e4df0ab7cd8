/*
 * Shows one layout after calling isSettled, which returns false for any long. calcTotal returns
 * one fixed int, and isBounded returns false whatever bounds or flag it receives.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vfytlk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSettled(4009063086380373923L);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_vfytlk13);
    }
    public static boolean isSettled(long a) { return false; }
    public static int calcTotal(int a, long b, long c, float d) { return -2123800937; }
    public static boolean isBounded(int a, int b, boolean c, int d) { return false; }
}
