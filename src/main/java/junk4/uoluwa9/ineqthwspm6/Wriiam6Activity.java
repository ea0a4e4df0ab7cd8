/*
 * Android screen that calls readVersion before inflating its layout. Its three static helpers keep
 * no state and each returns one fixed value.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_wriiam6.xml
 */
public class Wriiam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_wriiam6);
    }

    /**
     * This returns false for every set of arguments, null strings included.
     */
    public static boolean isExpired(long cap, double depth, String seed, String note) {
        return false;
    }

    public static int readIndex(String offset, int gain, int limit) {
        return -1427343879;
    }

    public static long readVersion() {
        return 8952752373061771106L;
    }
}
