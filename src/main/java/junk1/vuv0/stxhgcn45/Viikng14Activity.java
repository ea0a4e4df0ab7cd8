/*
 * An Activity that checks isAllowed and then inflates its layout. computeOffset, getBase and
 * isAllowed return constants without reading their arguments, and setMode does nothing with the
 * mode it receives.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Viikng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for this long and float, and for any others.
        boolean result = isAllowed(4268201125494252634L, 0.8911731f);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_viikng14);


    }

    public static long computeOffset(long alpha, int count, double gamma, float beta) {
        return 6595738970432681635L;
    }

    public static long getBase() {
        return 5235348574217938864L;
    }

    public static boolean isAllowed(long input, float beta) {
        return true;
    }

    /**
     * The body is empty, so the mode is not stored anywhere.
     */
    public static void setMode(int mode) {

    }
}
