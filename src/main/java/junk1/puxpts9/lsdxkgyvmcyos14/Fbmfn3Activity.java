/*
 * Activity that inflates its own layout at creation. Each static helper returns a fixed value or
 * has an empty body, whatever its arguments, so none of them reads or changes state.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fbmfn3Activity extends Activity {

    /**
     * label is never read, so passing null returns 0.43502778F just as "abc" does.
     */
    public static float measureWeight(int value, String label, boolean exact) {

        return 0.43502778F;
    }

    public static int countBadges(boolean enabled) {

        return 484404829;
    }

    public static String getNickname() {

        return "pxqcbslu";
    }

    /**
     * No code runs for any code value.
     */
    public static void showNotice(int code) {

    }

    public static void resetState() {


    }

    /**
     * The layout is set before measureWeight is called. The call has no side effect, so either
     * order gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_fbmfn3);
        measureWeight(1561654135, "abc", false);
    }
}
