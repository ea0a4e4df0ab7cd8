/*
 * Android screen that calls readSpacing before inflating its layout. Its four static helpers keep
 * no state, ignore their arguments and each return one fixed value.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_pgdvr5.xml
 */
public class Pgdvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing(0.67018235f, 0.1730265f, -907350915, 0.86883974f);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_pgdvr5);
    }

    public static double readWeight(double gain, boolean rise, long base, String note) {
        return 0.43407303531968644d;
    }

    public static int readSpacing(float lift, float rate, int high, float idx) {
        return 322255249;
    }

    public static float readMargin() {
        return 0.31239343f;
    }

    /**
     * This returns false for every cap and wrap, so any caller that branches on it takes the false
     * path.
     */
    public static boolean isEnabled(int cap, boolean wrap) {
        return false;
    }
}
