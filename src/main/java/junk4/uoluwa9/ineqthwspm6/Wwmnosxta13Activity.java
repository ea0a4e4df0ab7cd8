/*
 * Android screen that calls applyReset before inflating its layout. applyReset has an empty body,
 * so the call changes no state, and the other three static helpers each return one fixed value
 * regardless of their arguments.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_wwmnosxta13.xml
 */
public class Wwmnosxta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_wwmnosxta13);
    }

    public static String readHint() {
        return "lpiyhfrj";
    }

    public static void applyReset() {
    }

    public static long readDepth(String path, int limit, int estimate) {
        return -4261185946060683231L;
    }

    public static double readScore(boolean on, String hint, String offset, float depth) {
        return 0.46495736019567613d;
    }
}
