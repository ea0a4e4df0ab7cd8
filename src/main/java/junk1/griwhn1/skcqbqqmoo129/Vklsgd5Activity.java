/*
 * Android screen whose static helpers each return a fixed value or do nothing; on creation only
 * the score helper runs, and then the layout is shown.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vklsgd5Activity extends Activity {

    public static int score(boolean f, double d, double d2) {
        return 1370164382;
    }


    public static boolean accept(boolean flag, float f, int i) {
        // Overwriting the parameter discards the caller's flag, so true comes back for every
        // input.
        flag = true;
        return flag;
    }


    public static void apply(float f, int i, boolean flag, float f2) {
    }


    public static long scale(long j) {
        // The argument is replaced before returning, so every input yields the same long.
        j = 2809489551907165266L;
        return j;
    }


    public static void emit(boolean flag, long j, String text, boolean flag2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(true,0.11788292017198543,0.8107053188067872);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_vklsgd5);
    }
}
