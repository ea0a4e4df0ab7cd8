/*
 * Android screen that calls readColor before inflating its layout. Its four static helpers read no
 * fields and each returns one fixed value whatever its arguments.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_taeqgdxq7.xml
 */
public class Taeqgdxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColor(0.742245f, -8994576103820226061L);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_taeqgdxq7);
    }

    public static double readSlope(float blur) {
        return 0.21877231226417326d;
    }

    public static double readAngle(double radius, double span, int width) {
        return 0.66977222989569d;
    }

    /**
     * This returns true for every input, so no mode, estimate, seed or cap can make it return
     * false.
     */
    public static boolean isLocked(long mode, int estimate, int seed, String cap) {
        return true;
    }

    public static int readColor(float rate, long high) {
        return 1018821244;
    }
}
