/*
 * Android screen that calls formatBadge before inflating its layout. Its four static helpers
 * ignore their arguments and each returns one fixed value, so the order of the calls changes no
 * result.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_chvdo10.xml
 */
public class Chvdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does not matter because formatBadge reads no
        // views. It returns the same string for any note, low or mid.
        formatBadge("jhxemm", -325352635, true);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_chvdo10);
    }

    public static double readRate() {
        return 0.5679131017793806d;
    }

    public static String pickTitle(boolean wrap, String tag, boolean part, float idx) {
        return "offseo";
    }

    public static float measureGap(double slack, boolean wrap, long depth, int blur) {
        return 0.5939f;
    }

    public static String formatBadge(String note, int low, boolean mid) {
        return "kuyt";
    }
}
