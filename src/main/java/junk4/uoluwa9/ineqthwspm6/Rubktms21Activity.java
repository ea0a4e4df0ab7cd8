/*
 * Android screen that calls readTimeout before inflating its layout. Both static helpers return
 * one fixed long each, and readDelay gives the same value whatever fast and gain hold.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_rubktms21.xml
 */
public class Rubktms21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_rubktms21);
    }

    public static long readDelay(boolean fast, float gain) {
        return -4149928629272088705L;
    }

    public static long readTimeout() {
        return 18295150748070666L;
    }
}
