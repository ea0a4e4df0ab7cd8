/*
 * Android screen that calls applyBias before inflating its layout. Its three static helpers share
 * no state and each returns one fixed number regardless of input.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_lunriate8.xml
 */
public class Lunriate8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it would behave the same in either order
        // because applyBias touches no views.
        applyBias(0.54109377f, 0.2178942378843184d, true, true);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_lunriate8);
    }

    public static double readFactor() {
        return 0.9775091514443315d;
    }

    public static int readLevel(String name, boolean high) {
        return 529572661;
    }

    public static double applyBias(float min, double mid, boolean mod, boolean low) {
        return 0.4347505734531659d;
    }
}
