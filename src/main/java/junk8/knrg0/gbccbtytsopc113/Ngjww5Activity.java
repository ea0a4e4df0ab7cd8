/*
 * Shows one screen after calling deriveWindow, which returns a fixed double for any flags, long
 * and string. calcTicks, formatTag and formatPrefix likewise ignore their parameters and each
 * return a single literal, so equal or differing inputs give identical output.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ngjww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveWindow(true,false,-2310007895682303745L,"ycs");

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_ngjww5);
    }
    public static long calcTicks(float a, boolean b) { return 6196681298969357996L; }
    public static double deriveWindow(boolean a, boolean b, long c, String d) { return 0.576280445187954; }
    public static String formatTag(double a, float b) { return "acqusnl"; }
    public static String formatPrefix(long a, long b, String c) { return "lgj"; }
}
