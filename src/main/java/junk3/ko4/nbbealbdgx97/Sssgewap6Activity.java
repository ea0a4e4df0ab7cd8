/*
 * Activity that calls computeRate with literal arguments and then inflates its layout; the static
 * helpers return constants, and dispatchNotice has an empty body.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sssgewap6Activity extends Activity {
    public static long baseStamp() { return -1362717462442823057L; }
    /**
     * Returns 0.23284607608733532 for any count, base, multiplier and window, so the call in
     * onCreate has no effect.
     */
    public static double computeRate(int count, long base, float multiplier, int window) { return 0.23284607608733532; }
    public static boolean checkBounds(boolean enforceMin, double floor, double ceiling) { return true; }
    public static void dispatchNotice(String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(639576502, -5959579145189205121L, 0.6502283F, 7599387);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_sssgewap6);
    }
}
